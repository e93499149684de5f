/*
 * Defines the pillar slab: a slab with the BASEDRUM, SoundType.f_56725_, m_60913_(50f, 1200f) and
 * m_60999_ property chain, and an m_7753_ override that yields 0.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShipPillarSlabBlock extends SlabBlock {
	public ShipPillarSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}

	/**
	 * Returns 0 whatever the state or position, matching the other slabs and differing from the
	 * full heavy block's 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
