/*
 * Defines a slab with the same property chain as HeavyShipBlockBlock.hullProperties(), written out
 * here, but with m_7753_ returning 0 rather than 15.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyShipSlabBlock extends SlabBlock {
	public HeavyShipSlabBlock() {
		// The chain is duplicated here instead of calling hullProperties(), so an edit to one does
		// not reach the other.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
