/*
 * Draws WoodstalkerwalkEntity with GeckoLib. The name woodstalkerwalk picks the model and
 * animation files, the entity's type gives the texture, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.WoodstalkerwalkEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodstalkerwalkRenderer extends GeoEntityRenderer<WoodstalkerwalkEntity> {
	public WoodstalkerwalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("woodstalkerwalk"));
		this.f_114477_ = 0.5f;
	}
}
