/*
 * The fluid type for incubation fluid, using the default FluidType.Properties.
 */
package net.mcreator.shrewsalieninfection.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class IncubationFluidFluidType extends FluidType {
	public IncubationFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
