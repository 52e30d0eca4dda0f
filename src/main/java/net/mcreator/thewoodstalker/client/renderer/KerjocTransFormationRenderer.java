/*
 * Draws KerjocTransFormationEntity with GeckoLib. The model and animation files are found under
 * the name kerjoc_trans_formation, the texture is found through the entity's type, and f_114477_
 * is fixed at 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.KerjocTransFormationEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KerjocTransFormationRenderer extends GeoEntityRenderer<KerjocTransFormationEntity> {
	public KerjocTransFormationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("kerjoc_trans_formation"));
		this.f_114477_ = 0.5f;
	}
}
