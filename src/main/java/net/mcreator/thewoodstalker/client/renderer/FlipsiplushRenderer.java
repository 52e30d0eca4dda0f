/*
 * Draws FlipsiplushEntity with GeckoLib. The name flipsiplush picks its geo and animation files,
 * while AnimatedEntityModel takes the texture from the entity's type, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.FlipsiplushEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlipsiplushRenderer extends GeoEntityRenderer<FlipsiplushEntity> {
	public FlipsiplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("flipsiplush"));
		this.f_114477_ = 0.5f;
	}
}
