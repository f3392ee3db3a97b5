/*
 * Registers every item of the mod under the "amethyst_platform" namespace. Standalone items are
 * built from their own classes. Block items wrap handles from AmethystPlatformModBlocks through
 * the private block helper, which derives the item's name from the block's registry id. The helper
 * keeps block.get() inside the item supplier, because a block only exists once the block registry
 * has been filled. Of the 20 blocks, 19 get an item here; the amethystwater block gets none.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.item.AmethystBucketItem;
import net.mcreator.amethystplatform.item.AmethystMealItem;
import net.mcreator.amethystplatform.item.AmethystMortarItem;
import net.mcreator.amethystplatform.item.AmethystPickaxeItem;
import net.mcreator.amethystplatform.item.AmethystSpoonItem;
import net.mcreator.amethystplatform.item.AmethystTriangleItem;
import net.mcreator.amethystplatform.item.AmethystWaterinAmethystBucketItem;
import net.mcreator.amethystplatform.item.AmethystshearsItem;
import net.mcreator.amethystplatform.item.AmethystsideItem;
import net.mcreator.amethystplatform.item.GroundAmethystShardItem;
import net.mcreator.amethystplatform.item.GroundQuartzItem;
import net.mcreator.amethystplatform.item.IncandescentstonenuggetItem;
import net.mcreator.amethystplatform.item.LifeShardItem;
import net.mcreator.amethystplatform.item.SandpaperItem;
import net.mcreator.amethystplatform.item.SilkwormItem;
import net.mcreator.amethystplatform.item.StoneNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModItems {
	/**
	 * Item names must be unique within this register. For example, a standalone item registered as
	 * "peat" would collide with the block item that block(PEAT) creates.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethyst_platform");
	/**
	 * block(...) runs during static initialisation, but it only reads the handle's id, which a
	 * RegistryObject holds from the moment it is created. The block itself is not touched until
	 * the item supplier runs.
	 */
	public static final RegistryObject<Item> COMPRESSEDAMETHYSTBLOCK = block(AmethystPlatformModBlocks.COMPRESSEDAMETHYSTBLOCK);
	public static final RegistryObject<Item> GROUND_AMETHYST_SHARD = REGISTRY.register("ground_amethyst_shard", () -> new GroundAmethystShardItem());
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> AMETHYST_MEAL = REGISTRY.register("amethyst_meal", () -> new AmethystMealItem());
	public static final RegistryObject<Item> AMETHYST_CRAFTING_TABLE = block(AmethystPlatformModBlocks.AMETHYST_CRAFTING_TABLE);
	public static final RegistryObject<Item> AMETHYST_COMPOSTER = block(AmethystPlatformModBlocks.AMETHYST_COMPOSTER);
	public static final RegistryObject<Item> FULL_AMETHYST_COMPOSTER = block(AmethystPlatformModBlocks.FULL_AMETHYST_COMPOSTER);
	public static final RegistryObject<Item> AMETHYSTED_DIRT = block(AmethystPlatformModBlocks.AMETHYSTED_DIRT);
	public static final RegistryObject<Item> FULL_AMETHYST_COMPOSTER_DIRT = block(AmethystPlatformModBlocks.FULL_AMETHYST_COMPOSTER_DIRT);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(AmethystPlatformModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> STONE_NUGGET = REGISTRY.register("stone_nugget", () -> new StoneNuggetItem());
	public static final RegistryObject<Item> AMETHYST_SPOON = REGISTRY.register("amethyst_spoon", () -> new AmethystSpoonItem());
	public static final RegistryObject<Item> CLEANED_DIRT = block(AmethystPlatformModBlocks.CLEANED_DIRT);
	public static final RegistryObject<Item> AMETHYST_CANES = block(AmethystPlatformModBlocks.AMETHYST_CANES);
	public static final RegistryObject<Item> SUGAR_CANE_BLOCK = block(AmethystPlatformModBlocks.SUGAR_CANE_BLOCK);
	public static final RegistryObject<Item> AMETHYST_CANES_COMPOSTER = block(AmethystPlatformModBlocks.AMETHYST_CANES_COMPOSTER);
	public static final RegistryObject<Item> SUGAR_CANES_BLOCK_COMPOSTER = block(AmethystPlatformModBlocks.SUGAR_CANES_BLOCK_COMPOSTER);
	public static final RegistryObject<Item> PEAT = block(AmethystPlatformModBlocks.PEAT);
	public static final RegistryObject<Item> PEATCOMPOSTER = block(AmethystPlatformModBlocks.PEATCOMPOSTER);
	public static final RegistryObject<Item> CLEANED_DIRT_COMPOSTER = block(AmethystPlatformModBlocks.CLEANED_DIRT_COMPOSTER);
	public static final RegistryObject<Item> CLEANER = block(AmethystPlatformModBlocks.CLEANER);
	public static final RegistryObject<Item> GROUND_QUARTZ = REGISTRY.register("ground_quartz", () -> new GroundQuartzItem());
	public static final RegistryObject<Item> AMETHYST_MORTAR = REGISTRY.register("amethyst_mortar", () -> new AmethystMortarItem());
	public static final RegistryObject<Item> LIFE_SHARD = REGISTRY.register("life_shard", () -> new LifeShardItem());
	public static final RegistryObject<Item> AMETHYST_BUCKET = REGISTRY.register("amethyst_bucket", () -> new AmethystBucketItem());
	public static final RegistryObject<Item> AMETHYST_WATERIN_AMETHYST_BUCKET = REGISTRY.register("amethyst_waterin_amethyst_bucket", () -> new AmethystWaterinAmethystBucketItem());
	public static final RegistryObject<Item> SQUEEZER = block(AmethystPlatformModBlocks.SQUEEZER);
	public static final RegistryObject<Item> AMETHYSTSIDE = REGISTRY.register("amethystside", () -> new AmethystsideItem());
	public static final RegistryObject<Item> AMETHYST_TRIANGLE = REGISTRY.register("amethyst_triangle", () -> new AmethystTriangleItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYSTSHEARS = REGISTRY.register("amethystshears", () -> new AmethystshearsItem());
	public static final RegistryObject<Item> SILKWORM = REGISTRY.register("silkworm", () -> new SilkwormItem());
	public static final RegistryObject<Item> SOLARHEATER_NEW = block(AmethystPlatformModBlocks.SOLARHEATER_NEW);
	public static final RegistryObject<Item> INCANDESCENTSTONENUGGET = REGISTRY.register("incandescentstonenugget", () -> new IncandescentstonenuggetItem());
	public static final RegistryObject<Item> INCANDESCENTCOBBLESTONE = block(AmethystPlatformModBlocks.INCANDESCENTCOBBLESTONE);

	/**
	 * Registers a plain BlockItem with fresh default Item.Properties for the given block handle.
	 * The item name is taken from the block's id through m_135815_, so the item's name follows the
	 * block handle that is passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: called directly here, it would run at class
		// load, before the block registry is filled, and fail. Creating a new Item.Properties per
		// call means no two block items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
