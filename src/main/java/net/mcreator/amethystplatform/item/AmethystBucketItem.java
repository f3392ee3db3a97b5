/*
 * Item that, when used on a block, runs the inherited handling and then passes the level and the
 * using player to AmethystBucketRightclickedOnBlockProcedure.
 */
package net.mcreator.amethystplatform.item;

import net.mcreator.amethystplatform.procedures.AmethystBucketRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AmethystBucketItem extends Item {
	public AmethystBucketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded, and SUCCESS is returned even when the procedure
		// changes nothing.
		super.m_6225_(context);
		AmethystBucketRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
