/*
 * Defines a neutral effect that runs DrunkActiveTickConditionProcedure on its holder each tick and
 * DrunkEffectExpiresProcedure when the effect's attribute modifiers are removed.
 */
package net.mcreator.thewoodstalker.potion;

import net.mcreator.thewoodstalker.procedures.DrunkActiveTickConditionProcedure;
import net.mcreator.thewoodstalker.procedures.DrunkEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2911681);
	}

	@Override
	public String m_19481_() {
		return "effect.the_woodstalker.drunk";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call runs first, so the inherited attribute cleanup is done before the expiry
		// procedure acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		DrunkEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook above fire on every
		// tick.
		return true;
	}
}
