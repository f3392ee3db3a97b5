/*
 * When a player stands in amethyst water, takes one empty amethyst bucket from the inventory and
 * gives a filled amethyst water bucket. A null entity or a non-player does nothing.
 */
package net.mcreator.amethystplatform.procedures;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.mcreator.amethystplatform.init.AmethystPlatformModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmethystBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The block checked is the one at the player's own position, not a clicked block, so the
		// swap happens only while the player stands in amethyst water.
		if (entity instanceof Player _player && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == AmethystPlatformModBlocks.AMETHYSTWATER.get()) {
			ItemStack _stktoremove = new ItemStack(AmethystPlatformModItems.AMETHYST_BUCKET.get());
			// The predicate compares item types only, so any empty amethyst bucket stack matches
			// whatever extra data it carries.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36054_(new ItemStack(AmethystPlatformModItems.AMETHYST_WATERIN_AMETHYST_BUCKET.get()));
		}
	}
}
