/*
 * Binds each of the five entity types to its renderer constructor on the client only; the
 * renderers themselves are created later from these factories.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.client.renderer.EggRenderer;
import net.mcreator.shrewsalieninfection.client.renderer.InfectorRenderer;
import net.mcreator.shrewsalieninfection.client.renderer.OnyxomorphRenderer;
import net.mcreator.shrewsalieninfection.client.renderer.ProtomorphRenderer;
import net.mcreator.shrewsalieninfection.client.renderer.QuadromorphRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrewsAlienInfectionModEntityRenderers {
	/**
	 * Calls get() on the entity handles, which needs the entity types to be registered before
	 * renderer registration fires; each new entity type needs a line here as well.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShrewsAlienInfectionModEntities.QUADROMORPH.get(), QuadromorphRenderer::new);
		event.registerEntityRenderer(ShrewsAlienInfectionModEntities.PROTOMORPH.get(), ProtomorphRenderer::new);
		event.registerEntityRenderer(ShrewsAlienInfectionModEntities.INFECTOR.get(), InfectorRenderer::new);
		event.registerEntityRenderer(ShrewsAlienInfectionModEntities.EGG.get(), EggRenderer::new);
		event.registerEntityRenderer(ShrewsAlienInfectionModEntities.ONYXOMORPH.get(), OnyxomorphRenderer::new);
	}
}
