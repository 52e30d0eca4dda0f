/*
 * Declares a harmful effect with a fixed colour value and key but no per-tick action of its own,
 * though its tick check still answers true every time.
 */
package net.mcreator.thewoodstalker.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZcoperJumpscreMobEffect extends MobEffect {
	public ZcoperJumpscreMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.the_woodstalker.zcoper_jumpscre";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
