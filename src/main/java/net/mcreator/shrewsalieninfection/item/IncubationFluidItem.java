/*
 * A bucket holding the incubation source fluid, with m_41487_(1) on its properties; the test
 * expects its getFluid to be that source.
 */
package net.mcreator.shrewsalieninfection.item;

import net.mcreator.shrewsalieninfection.init.ShrewsAlienInfectionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class IncubationFluidItem extends BucketItem {
	public IncubationFluidItem() {
		super(ShrewsAlienInfectionModFluids.INCUBATION_FLUID, new Item.Properties().m_41487_(1));
	}
}
