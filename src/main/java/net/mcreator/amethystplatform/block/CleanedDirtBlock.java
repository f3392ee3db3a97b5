/*
 * Defines a block type whose properties fix sound type f_56739_ and pass 0.5 and 1 to m_60913_,
 * and whose m_7753_ returns a constant.
 */
package net.mcreator.amethystplatform.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CleanedDirtBlock extends Block {
	public CleanedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 1f));
	}

	/**
	 * Returns 15 for every state, world and position, because none of the arguments are read.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
