/*
 * Registers the single fluid type for the incubation fluid in a DeferredRegister keyed by
 * ForgeRegistries.Keys.FLUID_TYPES.
 */
package net.mcreator.shrewsalieninfection.init;

import net.mcreator.shrewsalieninfection.fluid.types.IncubationFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShrewsAlienInfectionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "shrews_alien_infection");
	/**
	 * Uses the same path, incubation_fluid, as the source fluid and the block, but in a different
	 * registry.
	 */
	public static final RegistryObject<FluidType> INCUBATION_FLUID_TYPE = REGISTRY.register("incubation_fluid", () -> new IncubationFluidFluidType());
}
