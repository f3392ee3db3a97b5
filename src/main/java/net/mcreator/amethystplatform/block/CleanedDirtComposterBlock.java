/*
 * Block that passes every right-click to the cleaned dirt composter procedure, with the world, the
 * clicked block's x, y and z and the player, and then reports the click as handled.
 */
package net.mcreator.amethystplatform.block;

import net.mcreator.amethystplatform.procedures.CleanedDirtComposterRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CleanedDirtComposterBlock extends Block {
	public CleanedDirtComposterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped and SUCCESS is always returned, whether or not the
		// procedure changes anything at this position.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CleanedDirtComposterRightClickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
