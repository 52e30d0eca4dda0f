/*
 * Gives GeckoLib the plain lumberjack's animation, geometry and texture locations, the same way
 * the ghost model does but with lumberjack file names.
 */
package net.mcreator.thewoodstalker.entity.model;

import net.mcreator.thewoodstalker.entity.LumberjackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LumberjackModel extends GeoModel<LumberjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(LumberjackEntity entity) {
		return new ResourceLocation("the_woodstalker", "animations/lumberjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LumberjackEntity entity) {
		return new ResourceLocation("the_woodstalker", "geo/lumberjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LumberjackEntity entity) {
		// The file name is read from the entity's getTexture() on every call, so changing that
		// value switches the skin without touching this model.
		return new ResourceLocation("the_woodstalker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
