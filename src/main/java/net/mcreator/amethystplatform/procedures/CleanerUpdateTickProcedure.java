/*
 * Advances the cleaner's progress by one on each call while amethysted dirt sits directly above
 * it. Once progress is 6, the next call replaces that dirt with cleaned dirt and resets progress
 * to 0.
 */
package net.mcreator.amethystplatform.procedures;

import net.mcreator.amethystplatform.block.CleanerBlock;
import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class CleanerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = world.m_8055_(pos);
		// The value is read with no presence check, so the block at pos must be a cleaner.
		int progress = blockstate.m_61143_(CleanerBlock.PROGRESS);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AmethystPlatformModBlocks.AMETHYSTED_DIRT.get()) {
			// Starting from 0, six calls raise progress to 6 and the seventh converts the dirt, so
			// one conversion takes seven calls with dirt present; without dirt, progress stays
			// where it is.
			if (progress < 6) {
				world.m_7731_(pos, blockstate.m_61124_(CleanerBlock.PROGRESS, progress + 1), 3);
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AmethystPlatformModBlocks.CLEANED_DIRT.get().m_49966_(), 3);
				world.m_7731_(pos, blockstate.m_61124_(CleanerBlock.PROGRESS, 0), 3);
			}
		}
	}
}
