/*
 * Record item whose sound is looked up by the id amethyst_platform:music_disc_amethystside, with
 * first argument 0, m_41487_(1), rare rarity and last argument 1980.
 */
package net.mcreator.amethystplatform.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystsideItem extends RecordItem {
	public AmethystsideItem() {
		// The lookup sits inside a supplier, so it runs only when the supplier is invoked, not at
		// construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amethyst_platform:music_disc_amethystside")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1980);
	}
}
