/*
 * Registers amethystwater as two fluids, a source form and a flowing form built from the nested
 * Source and Flowing classes of AmethystwaterFluid, both typed as FlowingFluid. A nested
 * client-only handler then gives both fluids the same render layer during client setup. That step
 * calls get() on both handles, so it depends on the fluid registry having been filled first.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.fluid.AmethystwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "amethyst_platform");
	/**
	 * The two forms are separate entries with their own ids, amethystwater and
	 * flowing_amethystwater, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<FlowingFluid> AMETHYSTWATER = REGISTRY.register("amethystwater", () -> new AmethystwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMETHYSTWATER = REGISTRY.register("flowing_amethystwater", () -> new AmethystwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both lines pass the same RenderType so the source and flowing forms render alike.
			// Removing one line would leave that form on whatever layer it otherwise has.
			ItemBlockRenderTypes.setRenderLayer(AMETHYSTWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMETHYSTWATER.get(), RenderType.m_110466_());
		}
	}
}
