/*
 * An animated monster that, unlike its siblings, has only the type constructor and no packet
 * constructor.
 */
package net.mcreator.thewoodstalker.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumberjackEntity extends AnimatedEntity {
	public LumberjackEntity(EntityType<LumberjackEntity> type, Level world) {
		super(type, world);
	}
}
