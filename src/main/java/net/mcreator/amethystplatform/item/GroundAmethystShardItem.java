/*
 * Plain item, built with m_41487_(64) and common rarity; both composter procedures consume one per
 * use.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GroundAmethystShardItem extends Item {
	public GroundAmethystShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
