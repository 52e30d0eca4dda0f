/*
 * Defines a harmful effect whose only behaviour is to pass its holder and the holder's level to
 * InsomniaActiveTickConditionProcedure on each tick.
 */
package net.mcreator.thewoodstalker.potion;

import net.mcreator.thewoodstalker.procedures.InsomniaActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777063);
	}

	@Override
	public String m_19481_() {
		return "effect.the_woodstalker.insomnia";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InsomniaActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always true, so the tick hook is never skipped, whatever the remaining duration or
		// amplifier.
		return true;
	}
}
