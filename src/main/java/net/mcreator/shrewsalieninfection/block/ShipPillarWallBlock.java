/*
 * A WallBlock that uses the shared hull properties of HeavyShipBlockBlock.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.WallBlock;

public class ShipPillarWallBlock extends WallBlock {
	public ShipPillarWallBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
