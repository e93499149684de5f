/*
 * Supplies GeckoLib with the protomorph's resource locations; the entity argument is ignored for
 * animation and geometry and is read only to name the texture file.
 */
package net.mcreator.shrewsalieninfection.entity.model;

import net.mcreator.shrewsalieninfection.entity.ProtomorphEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtomorphModel extends GeoModel<ProtomorphEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtomorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "animations/protomorph.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtomorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "geo/protomorph.geo.json");
	}

	/**
	 * The texture name is wrapped as textures/entities/<name>.png, so getTexture() has to return a
	 * bare file stem with no folder and no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(ProtomorphEntity entity) {
		return new ResourceLocation("shrews_alien_infection", "textures/entities/" + entity.getTexture() + ".png");
	}

}
