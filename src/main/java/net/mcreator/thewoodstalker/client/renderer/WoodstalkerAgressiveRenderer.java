/*
 * Draws WoodstalkerAgressiveEntity with GeckoLib. Its model and animation files are looked up
 * under woodstalker_agressive, the texture is looked up through the entity's type, and f_114477_
 * is 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.WoodstalkerAgressiveEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodstalkerAgressiveRenderer extends GeoEntityRenderer<WoodstalkerAgressiveEntity> {
	public WoodstalkerAgressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("woodstalker_agressive"));
		this.f_114477_ = 0.5f;
	}
}
