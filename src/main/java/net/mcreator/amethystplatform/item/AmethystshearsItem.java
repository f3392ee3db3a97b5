/*
 * Shears subclass that passes 200 to m_41503_ and overrides two hooks with fixed values.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystshearsItem extends ShearsItem {
	public AmethystshearsItem() {
		super(new Item.Properties().m_41503_(200));
	}

	@Override
	public int m_6473_() {
		// A constant 2, with no dependence on stack or enchantments.
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
