/*
 * Holds the one Properties object that both the source and the flowing incubation fluid are built
 * from. Through it, both share the same fluid type, bucket and block.
 */
package net.mcreator.shrewsalieninfection.fluid;

import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModBlocks;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModFluidTypes;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModFluids;
import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IncubationFluidFluid {
	/**
	 * Every link is a registry object or a lambda, so nothing is fetched while this static field
	 * is built. The block lambda casts to LiquidBlock when it is called, so the INCUBATION_FLUID
	 * block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ShrewsAlienInfectionModFluidTypes.INCUBATION_FLUID_TYPE,
			ShrewsAlienInfectionModFluids.INCUBATION_FLUID, ShrewsAlienInfectionModFluids.FLOWING_INCUBATION_FLUID)
			.bucket(ShrewsAlienInfectionModItems.INCUBATION_FLUID_BUCKET).block(() -> (LiquidBlock) ShrewsAlienInfectionModBlocks.INCUBATION_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
