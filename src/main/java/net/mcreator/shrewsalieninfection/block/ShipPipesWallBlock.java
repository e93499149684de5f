/*
 * A WallBlock whose settings come from HeavyShipBlockBlock.hullProperties().
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.WallBlock;

public class ShipPipesWallBlock extends WallBlock {
	public ShipPipesWallBlock() {
		super(HeavyShipBlockBlock.hullProperties());
	}
}
