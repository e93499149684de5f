/*
 * A plain block built from the shared hull properties of HeavyShipBlockBlock.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Block;

public class ContainmentUnitBlock extends Block {
	public ContainmentUnitBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
