/*
 * Maps a ghost lumberjack to its GeckoLib animation, geometry and texture files, all in the
 * the_woodstalker namespace.
 */
package net.mcreator.thewoodstalker.entity.model;

import net.mcreator.thewoodstalker.entity.GhostLumberjackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostLumberjackModel extends GeoModel<GhostLumberjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostLumberjackEntity entity) {
		return new ResourceLocation("the_woodstalker", "animations/ghost_lumberjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostLumberjackEntity entity) {
		return new ResourceLocation("the_woodstalker", "geo/ghost_lumberjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostLumberjackEntity entity) {
		// Unlike the two fixed paths, the texture is picked per entity: a getTexture() value of
		// name gives textures/entities/name.png, so ghosts can render with different skins.
		return new ResourceLocation("the_woodstalker", "textures/entities/" + entity.getTexture() + ".png");
	}

}
