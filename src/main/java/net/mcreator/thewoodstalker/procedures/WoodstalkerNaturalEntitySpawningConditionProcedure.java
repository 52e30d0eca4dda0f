/*
 * Allows the surface Woodstalker to spawn at night above height 60 when no spawn, walk, stalk or
 * aggressive Woodstalker is found within the 9999-block box around the point.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.entity.WoodstalkerAgressiveEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerStalkEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerspawnEntity;
import net.mcreator.thewoodstalker.entity.WoodstalkerwalkEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WoodstalkerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Daytime returns false before any entity search.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_())
			return false;
		// This set checks the spawn form where the cave rule checks the cave form, so a cave
		// Woodstalker does not block a surface spawn.
		if ((y > 60.0 && world.m_6443_(WoodstalkerspawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(WoodstalkerwalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(WoodstalkerStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(WoodstalkerAgressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
			return true;
		return false;
	}
}
