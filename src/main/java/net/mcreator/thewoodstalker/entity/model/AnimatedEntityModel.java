/*
 * Points GeckoLib at an entity's files. The constructor's name picks the animation and geometry
 * files, while the texture comes from the entity's getTexture.
 */
package net.mcreator.thewoodstalker.entity.model;

import net.mcreator.thewoodstalker.entity.AnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimatedEntityModel<T extends AnimatedEntity> extends GeoModel<T> {
	private final String name;

	public AnimatedEntityModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For the name midnight_wolf this gives animations/midnight_wolf.animation.json, and
		// getModelResource gives geo/midnight_wolf.geo.json, both in the the_woodstalker
		// namespace.
		return new ResourceLocation("the_woodstalker", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("the_woodstalker", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("the_woodstalker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
