/*
 * Draws the dead_zcoper entity with GeckoLib. The name dead_zcoper picks the model and animation
 * files, the texture comes from the entity's own type, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.DeadZcoperEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadZcoperRenderer extends GeoEntityRenderer<DeadZcoperEntity> {
	public DeadZcoperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("dead_zcoper"));
		this.f_114477_ = 0.5f;
	}
}
