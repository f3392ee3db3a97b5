/*
 * Bucket item holding amethyst water; its properties carry the empty amethyst bucket item, a value
 * of 1 and common rarity.
 */
package net.mcreator.amethystplatform.item;

import net.mcreator.amethystplatform.init.AmethystPlatformModFluids;
import net.mcreator.amethystplatform.init.AmethystPlatformModItems;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystWaterinAmethystBucketItem extends BucketItem {
	public AmethystWaterinAmethystBucketItem() {
		// The empty bucket's registry object is read here, so that item must already be registered
		// when this constructor runs.
		super(AmethystPlatformModFluids.AMETHYSTWATER, new Item.Properties().m_41495_(AmethystPlatformModItems.AMETHYST_BUCKET.get()).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
