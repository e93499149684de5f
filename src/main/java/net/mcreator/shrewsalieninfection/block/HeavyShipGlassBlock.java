/*
 * A hull-based block with m_60955_ added to the shared properties.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyShipGlassBlock extends Block {
	public HeavyShipGlassBlock() {
		super(HeavyShipBlockBlock.hullProperties().m_60955_());
	}

	/**
	 * Gives 0 for every state and position; the test expects 0 here but 15 from HEAVY_SHIP_BLOCK.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
