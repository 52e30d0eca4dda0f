/*
 * Draws ZkoperEntity with GeckoLib, using zkoper for its model and animation files and the
 * entity's type for its texture. f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.ZkoperEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZkoperRenderer extends GeoEntityRenderer<ZkoperEntity> {
	public ZkoperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("zkoper"));
		this.f_114477_ = 0.5f;
	}
}
