/*
 * Draws KerjocEntity with GeckoLib, using kerjoc to find its model and animation files. The
 * texture comes from the entity's type, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.KerjocEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KerjocRenderer extends GeoEntityRenderer<KerjocEntity> {
	public KerjocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("kerjoc"));
		this.f_114477_ = 0.5f;
	}
}
