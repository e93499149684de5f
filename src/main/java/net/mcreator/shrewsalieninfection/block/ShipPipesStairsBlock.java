/*
 * Stairs on the shared hull properties, with a supplier that reads Blocks.f_50016_'s state on
 * demand.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ShipPipesStairsBlock extends StairBlock {
	public ShipPipesStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), HeavyShipBlockBlock.hullProperties());
	}
}
