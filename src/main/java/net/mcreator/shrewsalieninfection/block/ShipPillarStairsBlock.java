/*
 * Stairs on the hull properties; the base state comes from Blocks.f_50016_ only when the supplier
 * runs.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class ShipPillarStairsBlock extends StairBlock {
	public ShipPillarStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), HeavyShipBlockBlock.hullProperties());
	}
}
