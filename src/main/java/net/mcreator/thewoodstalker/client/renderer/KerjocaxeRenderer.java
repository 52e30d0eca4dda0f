/*
 * Draws KerjocaxeEntity with GeckoLib, taking its model and animation files from the name
 * kerjocaxe and its texture from the entity's type. f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.KerjocaxeEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KerjocaxeRenderer extends GeoEntityRenderer<KerjocaxeEntity> {
	public KerjocaxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("kerjocaxe"));
		this.f_114477_ = 0.5f;
	}
}
