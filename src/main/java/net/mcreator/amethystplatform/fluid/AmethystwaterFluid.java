/*
 * Holds the single property set for amethyst water and the source and flowing fluid classes built
 * from it. Both classes pass the same PROPERTIES, so the fluid type, bucket and block they refer
 * to are shared.
 */
package net.mcreator.amethystplatform.fluid;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.mcreator.amethystplatform.init.AmethystPlatformModFluidTypes;
import net.mcreator.amethystplatform.init.AmethystPlatformModFluids;
import net.mcreator.amethystplatform.init.AmethystPlatformModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AmethystwaterFluid {
	/**
	 * Every link is a supplier, so the fluid type, both fluids, the bucket item and the block are
	 * read from their registry objects only when first needed; the block is cast to the liquid
	 * block class that AmethystwaterBlock extends.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AmethystPlatformModFluidTypes.AMETHYSTWATER_TYPE.get(), () -> AmethystPlatformModFluids.AMETHYSTWATER.get(),
			() -> AmethystPlatformModFluids.FLOWING_AMETHYSTWATER.get()).bucket(() -> AmethystPlatformModItems.AMETHYST_WATERIN_AMETHYST_BUCKET.get()).block(() -> (LiquidBlock) AmethystPlatformModBlocks.AMETHYSTWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
