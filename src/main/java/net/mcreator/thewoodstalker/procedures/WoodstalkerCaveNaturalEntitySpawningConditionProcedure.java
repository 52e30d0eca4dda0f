/*
 * Allows a cave Woodstalker to spawn only below height 0, only when no cave, walk, stalk or
 * aggressive Woodstalker is found in the 9999-block box around the point, and only where that
 * block cannot see the sky.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.entity.WoodstalkerAgressiveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerCaveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerStalkEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerwalkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoodstalkerCaveNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The sky test turns the coordinates into a block position by rounding down, e.g. (10.7,
		// -5.2, 3.1) becomes (10, -6, 3).
		return y < 0.0 && (world.m_6443_(WoodstalkerCaveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(WoodstalkerwalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(WoodstalkerStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(WoodstalkerAgressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& !(world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
