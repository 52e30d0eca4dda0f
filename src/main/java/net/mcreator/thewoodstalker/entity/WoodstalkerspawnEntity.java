/*
 * An animated monster of the WOODSTALKERSPAWN type that adds nothing to AnimatedEntity. Its packet
 * constructor discards the packet and takes the registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodstalkerspawnEntity extends AnimatedEntity {
	public WoodstalkerspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.WOODSTALKERSPAWN.get(), world);
	}

	public WoodstalkerspawnEntity(EntityType<WoodstalkerspawnEntity> type, Level world) {
		super(type, world);
	}
}
