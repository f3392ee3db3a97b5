/*
 * Mod entry point that the loader constructs, whose constructor attaches each of the mod's
 * deferred registries to the mod event bus and registers the squeezer button message on a shared
 * channel. Registries are attached in a fixed order: sounds, blocks, items, entities, tabs,
 * fluids, fluid types, menus. The channel is a static field, so it exists when the class loads,
 * before the constructor runs, and the message can be registered at once.
 */
package net.mcreator.amethystplatform;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.mcreator.amethystplatform.init.AmethystPlatformModEntities;
import net.mcreator.amethystplatform.init.AmethystPlatformModFluidTypes;
import net.mcreator.amethystplatform.init.AmethystPlatformModFluids;
import net.mcreator.amethystplatform.init.AmethystPlatformModItems;
import net.mcreator.amethystplatform.init.AmethystPlatformModMenus;
import net.mcreator.amethystplatform.init.AmethystPlatformModSounds;
import net.mcreator.amethystplatform.init.AmethystPlatformModTabs;
import net.mcreator.amethystplatform.network.SqeezerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amethyst_platform")
public class AmethystPlatformMod {
	/**
	 * The same namespace literal is also written out directly in the entity registry and in
	 * resource paths, so changing it here alone would leave those behind.
	 */
	public static final String MODID = "amethyst_platform";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's string with "1", so a connection works only when
	 * both sides report the same version; changing the value rejects peers still on the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AmethystPlatformMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethystPlatformModSounds.REGISTRY.register(bus);
		AmethystPlatformModBlocks.REGISTRY.register(bus);
		AmethystPlatformModItems.REGISTRY.register(bus);
		AmethystPlatformModEntities.REGISTRY.register(bus);
		AmethystPlatformModTabs.REGISTRY.register(bus);
		AmethystPlatformModFluids.REGISTRY.register(bus);
		AmethystPlatformModFluidTypes.REGISTRY.register(bus);
		AmethystPlatformModMenus.REGISTRY.register(bus);
		// Index 0 is the only message id on this channel, so another message type needs a
		// different index; the buffer method writes, and the buffer constructor reads, the same
		// four ints in the same order.
		PACKET_HANDLER.registerMessage(0, SqeezerGUIButtonMessage.class, SqeezerGUIButtonMessage::buffer, SqeezerGUIButtonMessage::new, SqeezerGUIButtonMessage::handler);
	}
}
