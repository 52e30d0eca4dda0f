/*
 * Removes a right-clicked dead Zcoper, acting only when the entity is that type and its level is
 * not the client side.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.entity.DeadZcoperEntity;
import net.minecraft.world.entity.Entity;

public class DeadZcoperremoverRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeadZcoperEntity && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
