/*
 * Maps each InfectorEntity to its GeckoLib resources: one shared animation file, one geometry
 * file, and a texture picked from the entity's own getTexture() value.
 */
package net.mcreator.shrewsalieninfection.entity.model;

import net.mcreator.shrewsalieninfection.entity.InfectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectorModel extends GeoModel<InfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectorEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "animations/infector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectorEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "geo/infector.geo.json");
	}

	/**
	 * Builds a new location on each call; a null texture name would concatenate into
	 * textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectorEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
