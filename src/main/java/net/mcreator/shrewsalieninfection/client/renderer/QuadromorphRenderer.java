/*
 * Draws quadromorphs with GeckoLib; each renderer builds its own QuadromorphModel, which picks the
 * texture from the mob's synced TEXTURE value.
 */
package net.mcreator.shrewsalieninfection.client.renderer;

import net.mcreator.shrewsalieninfection.entity.QuadromorphEntity;
import net.mcreator.shrewsalieninfection.entity.model.QuadromorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QuadromorphRenderer extends GeoEntityRenderer<QuadromorphEntity> {
	public QuadromorphRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QuadromorphModel());
	}
}
