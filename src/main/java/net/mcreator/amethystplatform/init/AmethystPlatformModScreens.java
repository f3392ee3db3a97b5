/*
 * On the client, during mod setup, connects each of the three menu types from
 * AmethystPlatformModMenus to its screen class by passing the menu type and the screen's
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.client.gui.CleanerGUIScreen;
import net.mcreator.amethystplatform.client.gui.SolarHeaterGUIScreen;
import net.mcreator.amethystplatform.client.gui.SqeezerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AmethystPlatformModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, where they run after the parallel
		// setup work. This keeps them off the worker thread that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmethystPlatformModMenus.CLEANER_GUI.get(), CleanerGUIScreen::new);
			MenuScreens.m_96206_(AmethystPlatformModMenus.SQEEZER_GUI.get(), SqeezerGUIScreen::new);
			MenuScreens.m_96206_(AmethystPlatformModMenus.SOLAR_HEATER_GUI.get(), SolarHeaterGUIScreen::new);
		});
	}
}
