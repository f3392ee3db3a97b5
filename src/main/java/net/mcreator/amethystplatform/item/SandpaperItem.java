/*
 * Plain item with no behaviour of its own, built with m_41503_(50) and common rarity.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		super(new Item.Properties().m_41503_(50).m_41497_(Rarity.COMMON));
	}
}
