/*
 * Hull-property stairs whose base state, from Blocks.f_50016_, is fetched lazily through a
 * supplier.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class HeavyShipStairsBlock extends StairBlock {
	public HeavyShipStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), HeavyShipBlockBlock.hullProperties());
	}
}
