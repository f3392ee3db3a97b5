/*
 * Registers one creative tab through a deferred register in the amethyst_platform namespace. The
 * AMETHYST entry is a supplier that builds the tab with a translated title, an icon stack of
 * Blocks.f_152492_, and a contents callback that adds blocks from AmethystPlatformModBlocks and
 * items from AmethystPlatformModItems. The registry objects those classes hold must already be
 * filled when the contents callback runs, because it calls get() on each of them.
 */
package net.mcreator.amethystplatform.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModTabs {
	/**
	 * Nothing in this register exists until it is attached to an event bus and the registry event
	 * fires; until then AMETHYST.get() has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethyst_platform");
	/**
	 * The tab id becomes amethyst_platform:amethyst. The builder supplier runs during
	 * registration, but the contents lambda runs later, when the tab's contents are built, so the
	 * get() calls inside it resolve late.
	 */
	public static final RegistryObject<CreativeModeTab> AMETHYST = REGISTRY.register("amethyst",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.amethyst_platform.amethyst")).m_257737_(() -> new ItemStack(Blocks.f_152492_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added, so a new entry should go where it
				// should show in the tab. Blocks pass through m_5456_ to give their item form,
				// while items from the items class are passed directly.
				tabData.m_246326_(AmethystPlatformModBlocks.COMPRESSEDAMETHYSTBLOCK.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.AMETHYSTED_DIRT.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.AMETHYST_SLAB.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModItems.SANDPAPER.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYST_SPOON.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYST_PICKAXE.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYSTSHEARS.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYST_MORTAR.get());
				tabData.m_246326_(AmethystPlatformModItems.GROUND_AMETHYST_SHARD.get());
				tabData.m_246326_(AmethystPlatformModItems.GROUND_QUARTZ.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYST_MEAL.get());
				tabData.m_246326_(AmethystPlatformModItems.STONE_NUGGET.get());
				tabData.m_246326_(AmethystPlatformModItems.INCANDESCENTSTONENUGGET.get());
				tabData.m_246326_(AmethystPlatformModBlocks.AMETHYST_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.AMETHYST_COMPOSTER.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.AMETHYST_CANES.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.SUGAR_CANE_BLOCK.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.CLEANED_DIRT.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.PEAT.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.INCANDESCENTCOBBLESTONE.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.SQUEEZER.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.SOLARHEATER_NEW.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModBlocks.CLEANER.get().m_5456_());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYST_BUCKET.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYST_WATERIN_AMETHYST_BUCKET.get());
				tabData.m_246326_(AmethystPlatformModItems.LIFE_SHARD.get());
				tabData.m_246326_(AmethystPlatformModItems.AMETHYSTSIDE.get());
				tabData.m_246326_(AmethystPlatformModItems.SILKWORM.get());
			}).m_257652_());
}
