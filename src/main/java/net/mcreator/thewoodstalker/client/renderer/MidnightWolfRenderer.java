/*
 * Draws MidnightWolfEntity with GeckoLib. The name midnight_wolf selects the geo and animation
 * files, the texture path comes from the entity's type, and f_114477_ is 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.MidnightWolfEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightWolfRenderer extends GeoEntityRenderer<MidnightWolfEntity> {
	public MidnightWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("midnight_wolf"));
		this.f_114477_ = 0.5f;
	}
}
