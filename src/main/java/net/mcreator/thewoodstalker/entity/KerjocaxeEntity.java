/*
 * An animated monster of the KERJOCAXE type that only inherits AnimatedEntity. Its packet
 * constructor drops the packet and uses the registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KerjocaxeEntity extends AnimatedEntity {
	public KerjocaxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.KERJOCAXE.get(), world);
	}

	public KerjocaxeEntity(EntityType<KerjocaxeEntity> type, Level world) {
		super(type, world);
	}
}
