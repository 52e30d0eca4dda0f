/*
 * Keeps four hidden vanilla effects topped up on a living entity and then calls m_6858_(true) on
 * any non-null entity. Each effect lasts only 10 ticks, so the effects hold only while this method
 * keeps being called and end about half a second after the calls stop.
 */
package net.mcreator.thewoodstalker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrunkActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient, and
		// visible; amplifier 1 is level II, so the four effects run at levels II, IV, II and III.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 2, (false), (false)));
		// Unlike the effect calls, this applies to every non-null entity, living or not, and skips
		// the m_5776_ check.
		entity.m_6858_(true);
	}
}
