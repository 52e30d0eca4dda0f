/*
 * Draws WoodstalkerEntity with GeckoLib, loading its model and animation files by the name
 * woodstalker. The texture is resolved from the entity's type, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.WoodstalkerEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodstalkerRenderer extends GeoEntityRenderer<WoodstalkerEntity> {
	public WoodstalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("woodstalker"));
		this.f_114477_ = 0.5f;
	}
}
