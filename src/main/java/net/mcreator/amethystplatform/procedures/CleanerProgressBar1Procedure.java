/*
 * True when the cleaner at the position has progress 2 or more; with progress 1 only the first bar
 * check passes.
 */
package net.mcreator.amethystplatform.procedures;

import net.mcreator.amethystplatform.block.CleanerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CleanerProgressBar1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61148_().get(CleanerBlock.PROGRESS) instanceof Integer progress && progress >= 2;
	}
}
