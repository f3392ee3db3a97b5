/*
 * Reports whether the block containing the point 1.75 above the entity's position is
 * AMETHYSTWATER, and returns false for a null entity.
 */
package net.mcreator.amethystplatform.procedures;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmethystWaterOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Example: an entity at y 64.5 samples y 66.25, so the block in row 66 at the entity's x
		// and z is tested.
		return (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.75, entity.m_20189_()))).m_60734_() == AmethystPlatformModBlocks.AMETHYSTWATER.get();
	}
}
