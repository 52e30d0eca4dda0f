/*
 * An animated monster of the FLIPSIPLUSH type with no behaviour of its own. The packet constructor
 * ignores its packet and builds the entity from the registered type.
 */
package net.mcreator.thewoodstalker.entity;

import net.mcreator.thewoodstalker.init.TheWoodstalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlipsiplushEntity extends AnimatedEntity {
	public FlipsiplushEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWoodstalkerModEntities.FLIPSIPLUSH.get(), world);
	}

	public FlipsiplushEntity(EntityType<FlipsiplushEntity> type, Level world) {
		super(type, world);
	}
}
