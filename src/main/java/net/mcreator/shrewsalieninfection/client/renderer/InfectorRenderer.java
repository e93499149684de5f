/*
 * Draws infector mobs through GeckoLib, using a fresh InfectorModel per renderer for the geometry,
 * animation and texture ids.
 */
package net.mcreator.shrewsalieninfection.client.renderer;

import net.mcreator.shrewsalieninfection.entity.InfectorEntity;
import net.mcreator.shrewsalieninfection.entity.model.InfectorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectorRenderer extends GeoEntityRenderer<InfectorEntity> {
	public InfectorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfectorModel());
	}
}
