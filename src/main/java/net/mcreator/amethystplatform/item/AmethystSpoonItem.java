/*
 * Plain item with no behaviour of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystSpoonItem extends Item {
	public AmethystSpoonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
