/*
 * Liquid block for amethyst water; the fluid is given through a supplier, so the registry object
 * is read only when needed, after registration.
 */
package net.mcreator.amethystplatform.block;

import net.mcreator.amethystplatform.init.AmethystPlatformModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystwaterBlock extends LiquidBlock {
	public AmethystwaterBlock() {
		super(() -> AmethystPlatformModFluids.AMETHYSTWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
