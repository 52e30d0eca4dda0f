/*
 * Removes a Woodstalker once daytime arrives, checking on each tick update, so it stays only
 * through the night.
 */
package net.mcreator.thewoodstalker.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WoodstalkerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_()) {
			// Removal runs only when the entity's own level is not the client side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
