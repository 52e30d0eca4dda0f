/*
 * Draws WoodstalkerStalkEntity with GeckoLib. Its model and animation files come from the name
 * woodstalker_stalk, its texture comes from the entity's type, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.WoodstalkerStalkEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WoodstalkerStalkRenderer extends GeoEntityRenderer<WoodstalkerStalkEntity> {
	public WoodstalkerStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("woodstalker_stalk"));
		this.f_114477_ = 0.5f;
	}
}
