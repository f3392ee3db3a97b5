/*
 * Replaces amethyst canes directly above the given position with an amethyst water block; any
 * other block above is left as it is.
 */
package net.mcreator.amethystplatform.procedures;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SqueezeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AmethystPlatformModBlocks.AMETHYST_CANES.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AmethystPlatformModBlocks.AMETHYSTWATER.get().m_49966_(), 3);
		}
	}
}
