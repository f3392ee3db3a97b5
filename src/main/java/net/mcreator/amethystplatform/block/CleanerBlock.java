/*
 * Machine block whose state holds a progress value from 0 to 6. Its tick override hands the block
 * position to the cleaner tick procedure, which reads the state back from the world and advances
 * or resets that value. Right-clicking opens the cleaner menu for a server player, and the block
 * position travels to that menu in a byte buffer so it knows which cleaner it belongs to. The six
 * progress bar procedures read the same property back to decide which segments show.
 */
package net.mcreator.amethystplatform.block;

import io.netty.buffer.Unpooled;
import net.mcreator.amethystplatform.procedures.CleanerUpdateTickProcedure;
import net.mcreator.amethystplatform.world.inventory.CleanerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CleanerBlock extends Block {
	/**
	 * Inclusive range 0 to 6; the tick procedure wraps 6 back to 0, and the six bar checks test
	 * the thresholds 1 through 6.
	 */
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 6);

	public CleanerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60977_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding the property here puts it in every state of this block; reading or setting
		// PROGRESS on a state without it would fail in the procedures.
		builder.m_61104_(PROGRESS);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Only coordinates are passed, not the state given here, so the procedure rereads the
		// current state at that position itself.
		CleanerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player passes this check, so on the client the method just returns
		// SUCCESS. The position goes into the menu buffer and is also handed to openScreen, which
		// sends it on so the client's menu reads the same coordinates.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new CleanerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Cleaner")), pos);
		return InteractionResult.SUCCESS;
	}
}
