/*
 * Sets up the mod's particle-type registry under the shrews_alien_infection namespace with one
 * entry, blood, whose type is created lazily when the registry is populated.
 */
package net.mcreator.shrewsalieninfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrewsAlienInfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"shrews_alien_infection");
	/**
	 * Passing false keeps blood particles subject to the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
