// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Null until assigned; Minecraft builds it from the registry id.
	 */
	public String m_19481_() {
		return descriptionId;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
