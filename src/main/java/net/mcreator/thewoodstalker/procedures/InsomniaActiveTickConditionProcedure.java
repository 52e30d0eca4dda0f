/*
 * Deals 0.1 damage to a living entity whose m_5803_() is true. The damage source is rebuilt on
 * every call from the world's registry access, using the DamageTypes.f_268515_ damage type.
 */
package net.mcreator.thewoodstalker.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-living entities, so they are never damaged.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_5803_() : false)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 0.1f);
	}
}
