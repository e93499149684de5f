/*
 * Draws egg mobs with GeckoLib, which takes the geometry, animation and texture ids from a new
 * EggModel built for each renderer.
 */
package net.mcreator.shrewsalieninfection.client.renderer;

import net.mcreator.shrewsalieninfection.entity.EggEntity;
import net.mcreator.shrewsalieninfection.entity.model.EggModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EggRenderer extends GeoEntityRenderer<EggEntity> {
	public EggRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EggModel());
	}
}
