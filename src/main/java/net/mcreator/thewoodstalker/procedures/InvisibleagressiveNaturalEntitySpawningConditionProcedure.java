/*
 * Decides whether the invisible aggressive mob may spawn naturally at a point. It needs a height
 * above 60, the ZCOPER_SPAWNING game rule at 0, and no Zcoper, dead Zcoper, Zkoper or
 * Invisibleagressive entity found near the point.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.entity.DeadZcoperEntity;
import net.mcreator.thewoodstalker.entity.InvisibleagressiveEntity;
import net.mcreator.thewoodstalker.entity.ZcoperEntity;
import net.mcreator.thewoodstalker.entity.ZkoperEntity;
import net.mcreator.thewoodstalker.init.TheWoodstalkerModGameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InvisibleagressiveNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each search box is 9999 blocks on a side and centred on the point, so it reaches about
		// 4999.5 blocks each way; any nonzero rule value, such as 1, blocks spawning even when the
		// area is empty.
		return y > 60.0 && (world.m_6106_().m_5470_().m_46215_(TheWoodstalkerModGameRules.ZCOPER_SPAWNING) == 0 && (world
				.m_6443_(ZcoperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(DeadZcoperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(ZkoperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
						&& world.m_6443_(InvisibleagressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()));
	}
}
