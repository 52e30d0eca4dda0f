/*
 * An animated monster of the WOODSTALKER_STALK type with nothing added to AnimatedEntity. The
 * packet constructor ignores its packet and uses the registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodstalkerStalkEntity extends AnimatedEntity {
	public WoodstalkerStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.WOODSTALKER_STALK.get(), world);
	}

	public WoodstalkerStalkEntity(EntityType<WoodstalkerStalkEntity> type, Level world) {
		super(type, world);
	}
}
