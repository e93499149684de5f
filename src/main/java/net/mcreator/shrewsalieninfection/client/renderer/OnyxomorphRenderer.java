/*
 * Draws onyxomorphs with GeckoLib; each renderer gets its own OnyxomorphModel, whose texture id
 * follows the mob's synced TEXTURE value.
 */
package net.mcreator.shrewsalieninfection.client.renderer;

import net.mcreator.shrewsalieninfection.entity.OnyxomorphEntity;
import net.mcreator.shrewsalieninfection.entity.model.OnyxomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OnyxomorphRenderer extends GeoEntityRenderer<OnyxomorphEntity> {
	public OnyxomorphRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OnyxomorphModel());
	}
}
