/*
 * Plain item whose properties set the value 64 and common rarity.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystMealItem extends Item {
	public AmethystMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
