/*
 * GeckoLib model for onyxomorphs. The geometry and animation files are fixed, while the texture id
 * is rebuilt on each call from the mob's synced TEXTURE value.
 */
package net.mcreator.shrewsalieninfection.entity.model;

import net.mcreator.shrewsalieninfection.entity.OnyxomorphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnyxomorphModel extends GeoModel<OnyxomorphEntity> {
	@Override
	public ResourceLocation getAnimationResource(OnyxomorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "animations/onyxomorph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnyxomorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "geo/onyxomorph.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnyxomorphEntity entity) {
		// TEXTURE "onyxomorph" gives shrews_alien_infection:textures/entities/onyxomorph.png; a
		// changed TEXTURE gives a different file on the next call.
		return new ResourceLocation("shrews_alien_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
