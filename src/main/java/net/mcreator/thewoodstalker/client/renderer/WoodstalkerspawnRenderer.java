/*
 * Draws WoodstalkerspawnEntity with GeckoLib. The name woodstalkerspawn locates the model and
 * animation files, the texture path comes from the entity's type, and f_114477_ is 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.WoodstalkerspawnEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodstalkerspawnRenderer extends GeoEntityRenderer<WoodstalkerspawnEntity> {
	public WoodstalkerspawnRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("woodstalkerspawn"));
		this.f_114477_ = 0.5f;
	}
}
