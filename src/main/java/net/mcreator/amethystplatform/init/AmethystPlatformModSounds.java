/*
 * Registers four sound events, each built from a ResourceLocation equal to its own registry id. A
 * sound's name therefore appears twice on each line, and both copies have to change together.
 */
package net.mcreator.amethystplatform.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amethyst_platform");
	/**
	 * The ResourceLocation passed to SoundEvent.m_262824_ is what the sound event is built from.
	 * The game looks up the actual sound under that id in the mod's sound definitions, so it has
	 * to match an entry there.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_COMPOSTER_USED = REGISTRY.register("amethyst_composter_used", () -> SoundEvent.m_262824_(new ResourceLocation("amethyst_platform", "amethyst_composter_used")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_AMETHYSTSIDE = REGISTRY.register("music_disc_amethystside", () -> SoundEvent.m_262824_(new ResourceLocation("amethyst_platform", "music_disc_amethystside")));
	/**
	 * Triangle sound 2 is listed before sound 1. The order only affects the order of the
	 * registration queue, not the ids.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_TRIANGLE_2 = REGISTRY.register("amethyst_triangle_2", () -> SoundEvent.m_262824_(new ResourceLocation("amethyst_platform", "amethyst_triangle_2")));
	public static final RegistryObject<SoundEvent> AMETHYST_TRIANGLE_1 = REGISTRY.register("amethyst_triangle_1", () -> SoundEvent.m_262824_(new ResourceLocation("amethyst_platform", "amethyst_triangle_1")));
}
