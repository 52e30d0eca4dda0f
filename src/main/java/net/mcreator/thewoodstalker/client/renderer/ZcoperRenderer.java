/*
 * Draws ZcoperEntity with GeckoLib, reading its model and animation files by the name zcoper and
 * its texture through the entity's type. f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.ZcoperEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZcoperRenderer extends GeoEntityRenderer<ZcoperEntity> {
	public ZcoperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("zcoper"));
		this.f_114477_ = 0.5f;
	}
}
