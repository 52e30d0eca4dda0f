/*
 * Allows a Kerjoc natural spawn only above height 60, and only when no Kerjoc, Kerjocaxe or
 * KerjocTransFormation entity is found in a 9999-block box centred on the point.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.entity.KerjocEntity;
import net.mcreator.thewoodstalker.entity.KerjocTransFormationEntity;
import net.mcreator.thewoodstalker.entity.KerjocaxeEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KerjocspawningdetailsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The height test is strict, so y = 60 exactly fails, and the entity searches run only
		// after it passes.
		return y > 60.0 && (world.m_6443_(KerjocEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
				&& world.m_6443_(KerjocaxeEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())
				&& (world.m_6443_(KerjocTransFormationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty());
	}
}
