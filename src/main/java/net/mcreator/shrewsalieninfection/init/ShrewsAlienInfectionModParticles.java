/*
 * Client-only mod-bus listener that links the blood particle type to BloodParticle's factory,
 * which builds blood particles from their sprites.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShrewsAlienInfectionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves because this event fires after registries are filled; the factory
		// receives the particle's loaded sprite set.
		event.registerSpriteSet(ShrewsAlienInfectionModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
