/*
 * Tells GeckoLib where the egg's animation, geometry and texture are, all under the
 * shrews_alien_infection namespace. The animation and geometry paths are fixed, while the texture
 * path is chosen per entity.
 */
package net.mcreator.shrewsalieninfection.entity.model;

import net.mcreator.shrewsalieninfection.entity.EggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EggModel extends GeoModel<EggEntity> {
	@Override
	public ResourceLocation getAnimationResource(EggEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "animations/egg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EggEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "geo/egg.geo.json");
	}

	/**
	 * If getTexture() returns "egg", the result is textures/entities/egg.png.
	 */
	@Override
	public ResourceLocation getTextureResource(EggEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
