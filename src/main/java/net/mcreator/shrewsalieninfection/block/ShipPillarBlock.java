/*
 * A plain block built on HeavyShipBlockBlock's hull properties.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Block;

public class ShipPillarBlock extends Block {
	public ShipPillarBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
