/*
 * Registers one fluid type, amethystwater, in Forge's fluid-type registry under the mod namespace.
 * Its supplier runs only when that registry is filled, and AMETHYSTWATER_TYPE is the handle that
 * other code reads afterwards.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.fluid.types.AmethystwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "amethyst_platform");
	public static final RegistryObject<FluidType> AMETHYSTWATER_TYPE = REGISTRY.register("amethystwater", () -> new AmethystwaterFluidType());
}
