/*
 * Defines a block type with sound type f_56739_ and a single value 1 given through m_60978_,
 * instead of the two-value m_60913_ used by the cleaned dirt block, plus a constant m_7753_.
 */
package net.mcreator.amethystplatform.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PeatBlock extends Block {
	public PeatBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
