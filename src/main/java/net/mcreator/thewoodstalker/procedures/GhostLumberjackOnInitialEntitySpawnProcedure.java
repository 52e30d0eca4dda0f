/*
 * On first spawn, schedules the ghost lumberjack's removal through queueServerWork with a delay of
 * 600, and discards it only when m_5776_ on its level returns false.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostLumberjackOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps a null entity out of the deferred task.
		if (entity == null)
			return;
		TheWoodstalkerMod.queueServerWork(600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
