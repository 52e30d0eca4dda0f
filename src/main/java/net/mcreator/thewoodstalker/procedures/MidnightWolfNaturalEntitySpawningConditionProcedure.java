/*
 * Permits natural spawning only when the level is not in daytime and the height exceeds 60.
 */
package net.mcreator.thewoodstalker.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MidnightWolfNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// An accessor that is not a Level skips the time check.
		if (world instanceof Level _lvl0 && _lvl0.m_46461_())
			return false;
		return y > 60.0;
	}
}
