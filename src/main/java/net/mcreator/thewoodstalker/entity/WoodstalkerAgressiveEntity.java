/*
 * An animated monster of the WOODSTALKER_AGRESSIVE type with no behaviour beyond AnimatedEntity.
 * Its packet constructor ignores the packet and uses the registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodstalkerAgressiveEntity extends AnimatedEntity {
	public WoodstalkerAgressiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.WOODSTALKER_AGRESSIVE.get(), world);
	}

	public WoodstalkerAgressiveEntity(EntityType<WoodstalkerAgressiveEntity> type, Level world) {
		super(type, world);
	}
}
