/*
 * Deferred entity registry for the mod's namespace, holding one entry, the obsidian entity type,
 * which is created only when the registry fires.
 */
package net.mcreator.amethystplatform.init;

import net.mcreator.amethystplatform.entity.ObsidianEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethystPlatformModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "amethyst_platform");
	/**
	 * Built from the entity constructor reference in the misc category; the final builder call
	 * receives "obsidian", the same name as the registry entry.
	 */
	public static final RegistryObject<EntityType<ObsidianEntity>> OBSIDIAN = REGISTRY.register("obsidian", () -> EntityType.Builder.<ObsidianEntity>m_20704_(ObsidianEntity::new, MobCategory.MISC).m_20712_("obsidian"));
}
