/*
 * GeckoLib model for quadromorphs, with fixed geometry and animation files and a texture id built
 * on each call from the mob's TEXTURE value.
 */
package net.mcreator.shrewsalieninfection.entity.model;

import net.mcreator.shrewsalieninfection.entity.QuadromorphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuadromorphModel extends GeoModel<QuadromorphEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuadromorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "animations/quadromorph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuadromorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "geo/quadromorph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuadromorphEntity entity) {
		// For example, TEXTURE "quadromorph" gives
		// shrews_alien_infection:textures/entities/quadromorph.png; the test checks that this file
		// exists.
		return new ResourceLocation("shrews_alien_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
