/*
 * Draws protomorph mobs through GeckoLib, taking geometry, animation and texture ids from a new
 * ProtomorphModel made per renderer.
 */
package net.mcreator.shrewsalieninfection.client.renderer;

import net.mcreator.shrewsalieninfection.entity.ProtomorphEntity;
import net.mcreator.shrewsalieninfection.entity.model.ProtomorphModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtomorphRenderer extends GeoEntityRenderer<ProtomorphEntity> {
	public ProtomorphRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtomorphModel());
	}
}
