/*
 * Draws ZkoperattackEntity with GeckoLib. The name zkoperattack selects its model and animation
 * files, the texture comes through the entity's type, and f_114477_ is set to 0.5.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.ZkoperattackEntity;
import net.mcreator.thewoodstalker.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZkoperattackRenderer extends GeoEntityRenderer<ZkoperattackEntity> {
	public ZkoperattackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("zkoperattack"));
		this.f_114477_ = 0.5f;
	}
}
