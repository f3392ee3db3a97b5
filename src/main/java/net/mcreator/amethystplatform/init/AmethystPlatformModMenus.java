/*
 * Registers the three menu types for the cleaner, squeezer and solar-heater GUIs. Each goes
 * through IForgeMenuType.create, whose factory also receives the extra data buffer the server
 * sends when it opens the menu. Each menu class therefore needs a constructor that takes the
 * window id, the player inventory and that buffer.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.world.inventory.CleanerGUIMenu;
import net.mcreator.amethystplatform.world.inventory.SolarHeaterGUIMenu;
import net.mcreator.amethystplatform.world.inventory.SqeezerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModMenus {
	/**
	 * AmethystPlatformModScreens reads these handles on the client, so the menu registry must be
	 * filled before its setup work runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amethyst_platform");
	public static final RegistryObject<MenuType<CleanerGUIMenu>> CLEANER_GUI = REGISTRY.register("cleaner_gui", () -> IForgeMenuType.create(CleanerGUIMenu::new));
	public static final RegistryObject<MenuType<SqeezerGUIMenu>> SQEEZER_GUI = REGISTRY.register("sqeezer_gui", () -> IForgeMenuType.create(SqeezerGUIMenu::new));
	public static final RegistryObject<MenuType<SolarHeaterGUIMenu>> SOLAR_HEATER_GUI = REGISTRY.register("solar_heater_gui", () -> IForgeMenuType.create(SolarHeaterGUIMenu::new));
}
