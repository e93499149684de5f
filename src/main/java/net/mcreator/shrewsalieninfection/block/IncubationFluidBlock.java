/*
 * The placed form of the incubation fluid. It is a LiquidBlock tied to the INCUBATION_FLUID
 * registry object, with m_60910_ and m_60978_(100f) on its properties.
 */
package net.mcreator.shrewsalieninfection.block;

import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncubationFluidBlock extends LiquidBlock {
	public IncubationFluidBlock() {
		super(ShrewsAlienInfectionModFluids.INCUBATION_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
