/*
 * Defines a full hull block whose properties come from a public static factory and whose m_7753_
 * override returns a constant.
 */
package net.mcreator.shrewsalieninfection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyShipBlockBlock extends Block {
	public HeavyShipBlockBlock() {
		super(hullProperties());
	}

	/**
	 * Returns a new Properties chain on each call: the BASEDRUM instrument, SoundType.f_56725_,
	 * m_60913_(50f, 1200f) and m_60999_.
	 */
	public static BlockBehaviour.Properties hullProperties() {
		return BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_();
	}

	/**
	 * Gives 15 for every state, level and position, and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
