/*
 * Handles a collision with a Kerjoc: the colliding entity takes 1 point of damage, then the Kerjoc
 * plays its attack animation.
 */
package net.mcreator.thewoodstalker.procedures;

import net.mcreator.thewoodstalker.entity.KerjocEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KerjocPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The damage source is built from a damage type looked up in the level's registry of
		// damage types.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// Damage is dealt even when entity is not a KerjocEntity; only the animation depends on
		// the type.
		if (entity instanceof KerjocEntity _datEntSetS)
			_datEntSetS.setAnimation("animation.kerjoc.attack");
	}
}
