/*
 * An animated monster of the WOODSTALKERWALK type with only inherited behaviour. The packet
 * constructor ignores the packet and uses the registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WoodstalkerwalkEntity extends AnimatedEntity {
	public WoodstalkerwalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.WOODSTALKERWALK.get(), world);
	}

	public WoodstalkerwalkEntity(EntityType<WoodstalkerwalkEntity> type, Level world) {
		super(type, world);
	}
}
