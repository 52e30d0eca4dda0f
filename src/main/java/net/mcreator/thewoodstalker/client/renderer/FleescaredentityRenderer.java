/*
 * Draws FleescaredentityEntity as a plain mob on a HumanoidModel built from ModelLayers.f_171162_,
 * passing 0.5f to MobRenderer.
 */
package net.mcreator.thewoodstalker.client.renderer;

import net.mcreator.thewoodstalker.entity.FleescaredentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleescaredentityRenderer extends MobRenderer<FleescaredentityEntity, HumanoidModel<FleescaredentityEntity>> {
	public FleescaredentityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FleescaredentityEntity entity) {
		return new ResourceLocation("the_woodstalker", "textures/entities/fleescaredentity.png");
	}
}
