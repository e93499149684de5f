/*
 * A plain block sharing HeavyShipBlockBlock's hull properties.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Block;

public class ShipPillarPanelBlock extends Block {
	public ShipPillarPanelBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
