/*
 * Reacts on the Forge bus whenever a living entity changes its attack target. If the entity
 * picking the target is a LumberjackEntity, it is refreshed with a short hidden effect. On a rare
 * roll it also plays a drink animation, gets three effects, and after a queued delay it receives
 * the mod's DRUNK effect.
 */
package net.mcreator.thewoodstalker.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewoodstalker.TheWoodstalkerMod;
import net.mcreator.thewoodstalker.entity.LumberjackEntity;
import net.mcreator.thewoodstalker.init.TheWoodstalkerModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LumberjackagroProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// Here the original target is passed as entity and the entity choosing the target as
		// sourceentity, so a null target returns early.
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event object.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LumberjackEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 6, (false), (false)));
		// Roughly 7 in 1000 target changes pass the roll; the source must also lack f_19590_ and
		// the target must return false from m_20069_().
		if (sourceentity instanceof LumberjackEntity && Math.random() < 0.007 && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false))
				&& !entity.m_20069_()) {
			if (sourceentity instanceof LumberjackEntity _datEntSetS)
				_datEntSetS.setAnimation("animation.lumberjack.drink");
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 255, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 70, 255, (false), (false)));
			// This 500-tick f_19590_ effect blocks the check above, so the drink sequence cannot
			// trigger again while it lasts.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 500, 1, (false), (false)));
			// The delay of 70 equals the f_19613_ duration set just above; the lambda checks
			// sourceentity again when it runs and applies DRUNK for 280 ticks with particles
			// shown.
			TheWoodstalkerMod.queueServerWork(70, () -> {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TheWoodstalkerModMobEffects.DRUNK.get(), 280, 1, (false), (true)));
			});
		}
	}
}
