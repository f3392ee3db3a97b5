/*
 * Plain item with no behaviour of its own, built with m_41503_(75) and common rarity.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystMortarItem extends Item {
	public AmethystMortarItem() {
		super(new Item.Properties().m_41503_(75).m_41497_(Rarity.COMMON));
	}
}
