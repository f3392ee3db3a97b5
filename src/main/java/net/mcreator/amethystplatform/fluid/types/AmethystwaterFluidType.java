/*
 * Fluid type for amethyst water built from default properties with nothing customised.
 */
package net.mcreator.amethystplatform.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmethystwaterFluidType extends FluidType {
	public AmethystwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
