/*
 * Entry point that Forge builds for the mod id below. Its constructor hooks the mod's eight
 * deferred registers onto the mod event bus: blocks, items, entities, tabs, effects, particles,
 * fluid types and fluids. Their entries are then created when loading fires the registry events. A
 * register left out here stays empty, which loadingFillsEveryRegistry in the test would catch.
 */
package net.mcreator.shrewsalieninfection;

import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModBlocks;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModEntities;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModFluidTypes;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModFluids;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModItems;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModMobEffects;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModParticleTypes;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace used by the models' ResourceLocations and the asset paths, or
 * lookups miss.
 */
@Mod("shrews_alien_infection")
public class ShrewsAlienInfectionMod {
	public ShrewsAlienInfectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShrewsAlienInfectionModBlocks.REGISTRY.register(bus);
		ShrewsAlienInfectionModItems.REGISTRY.register(bus);
		ShrewsAlienInfectionModEntities.REGISTRY.register(bus);
		ShrewsAlienInfectionModTabs.REGISTRY.register(bus);
		ShrewsAlienInfectionModMobEffects.REGISTRY.register(bus);
		ShrewsAlienInfectionModParticleTypes.REGISTRY.register(bus);
		ShrewsAlienInfectionModFluidTypes.REGISTRY.register(bus);
		ShrewsAlienInfectionModFluids.REGISTRY.register(bus);
	}
}
