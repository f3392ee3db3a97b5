/*
 * Declares the mod's block registry under the "amethyst_platform" namespace and one RegistryObject
 * handle per block, each backed by a supplier that builds the block lazily. The DeferredRegister
 * only queues the suppliers. Forge runs them when it fills the block registry, so REGISTRY has to
 * be registered on the mod event bus before any handle's get() can return a block.
 * AmethystPlatformModItems reads most of these handles to build matching block items.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.block.AmethystCanesBlock;
import net.mcreator.amethystplatform.block.AmethystCanesComposterBlock;
import net.mcreator.amethystplatform.block.AmethystComposterBlock;
import net.mcreator.amethystplatform.block.AmethystCraftingTableBlock;
import net.mcreator.amethystplatform.block.AmethystSlabBlock;
import net.mcreator.amethystplatform.block.AmethystedDirtBlock;
import net.mcreator.amethystplatform.block.AmethystwaterBlock;
import net.mcreator.amethystplatform.block.CleanedDirtBlock;
import net.mcreator.amethystplatform.block.CleanedDirtComposterBlock;
import net.mcreator.amethystplatform.block.CleanerBlock;
import net.mcreator.amethystplatform.block.CompressedamethystblockBlock;
import net.mcreator.amethystplatform.block.FullAmethystComposterBlock;
import net.mcreator.amethystplatform.block.FullAmethystComposterDirtBlock;
import net.mcreator.amethystplatform.block.IncandescentcobblestoneBlock;
import net.mcreator.amethystplatform.block.PeatBlock;
import net.mcreator.amethystplatform.block.PeatcomposterBlock;
import net.mcreator.amethystplatform.block.SolarheaterNewBlock;
import net.mcreator.amethystplatform.block.SqueezerBlock;
import net.mcreator.amethystplatform.block.SugarCaneBlockBlock;
import net.mcreator.amethystplatform.block.SugarCanesBlockComposterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModBlocks {
	/**
	 * The namespace string becomes the first part of every id registered here, e.g.
	 * "amethyst_platform:peat". The other registries in this package repeat the same string, so it
	 * has to change in all of them together.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amethyst_platform");
	/**
	 * Each supplier builds its block only when the registry is filled, never at class load.
	 * Calling get() on a handle before then fails, so no code may read these blocks during static
	 * initialisation.
	 */
	public static final RegistryObject<Block> COMPRESSEDAMETHYSTBLOCK = REGISTRY.register("compressedamethystblock", () -> new CompressedamethystblockBlock());
	public static final RegistryObject<Block> AMETHYST_CRAFTING_TABLE = REGISTRY.register("amethyst_crafting_table", () -> new AmethystCraftingTableBlock());
	public static final RegistryObject<Block> AMETHYST_COMPOSTER = REGISTRY.register("amethyst_composter", () -> new AmethystComposterBlock());
	public static final RegistryObject<Block> FULL_AMETHYST_COMPOSTER = REGISTRY.register("full_amethyst_composter", () -> new FullAmethystComposterBlock());
	public static final RegistryObject<Block> AMETHYSTED_DIRT = REGISTRY.register("amethysted_dirt", () -> new AmethystedDirtBlock());
	public static final RegistryObject<Block> FULL_AMETHYST_COMPOSTER_DIRT = REGISTRY.register("full_amethyst_composter_dirt", () -> new FullAmethystComposterDirtBlock());
	public static final RegistryObject<Block> AMETHYST_SLAB = REGISTRY.register("amethyst_slab", () -> new AmethystSlabBlock());
	public static final RegistryObject<Block> CLEANED_DIRT = REGISTRY.register("cleaned_dirt", () -> new CleanedDirtBlock());
	public static final RegistryObject<Block> AMETHYST_CANES = REGISTRY.register("amethyst_canes", () -> new AmethystCanesBlock());
	public static final RegistryObject<Block> SUGAR_CANE_BLOCK = REGISTRY.register("sugar_cane_block", () -> new SugarCaneBlockBlock());
	public static final RegistryObject<Block> AMETHYST_CANES_COMPOSTER = REGISTRY.register("amethyst_canes_composter", () -> new AmethystCanesComposterBlock());
	public static final RegistryObject<Block> SUGAR_CANES_BLOCK_COMPOSTER = REGISTRY.register("sugar_canes_block_composter", () -> new SugarCanesBlockComposterBlock());
	/**
	 * Names must be unique within this register; registering a second entry under an existing
	 * name, such as another "peat", is rejected when the entry is added.
	 */
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", () -> new PeatBlock());
	public static final RegistryObject<Block> PEATCOMPOSTER = REGISTRY.register("peatcomposter", () -> new PeatcomposterBlock());
	public static final RegistryObject<Block> CLEANED_DIRT_COMPOSTER = REGISTRY.register("cleaned_dirt_composter", () -> new CleanedDirtComposterBlock());
	public static final RegistryObject<Block> CLEANER = REGISTRY.register("cleaner", () -> new CleanerBlock());
	/**
	 * "amethystwater" is also the path of a fluid and of a fluid type in the fluid classes. Those
	 * live in separate registries, so the shared name does not clash.
	 */
	public static final RegistryObject<Block> AMETHYSTWATER = REGISTRY.register("amethystwater", () -> new AmethystwaterBlock());
	public static final RegistryObject<Block> SQUEEZER = REGISTRY.register("squeezer", () -> new SqueezerBlock());
	public static final RegistryObject<Block> SOLARHEATER_NEW = REGISTRY.register("solarheater_new", () -> new SolarheaterNewBlock());
	public static final RegistryObject<Block> INCANDESCENTCOBBLESTONE = REGISTRY.register("incandescentcobblestone", () -> new IncandescentcobblestoneBlock());
}
