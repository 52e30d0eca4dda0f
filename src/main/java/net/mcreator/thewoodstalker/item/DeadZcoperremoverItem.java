/*
 * An item with default properties that hands any living entity a player uses it on to a procedure.
 */
package net.mcreator.thewoodstalker.item;

import net.mcreator.thewoodstalker.procedures.DeadZcoperremoverRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DeadZcoperremoverItem extends Item {
	public DeadZcoperremoverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// The parent's result is returned as is, and the procedure runs on every target regardless
		// of that result.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		DeadZcoperremoverRightclickedProcedure.execute(target);
		return retval;
	}
}
