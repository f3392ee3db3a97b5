/*
 * Bare entity with no synced data that saves and loads nothing; the three empty overrides only
 * meet the abstract entity contract, and spawning uses the loader's packet so clients can create
 * this modded type.
 */
package net.mcreator.amethystplatform.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ObsidianEntity extends Entity {
	public ObsidianEntity(EntityType<ObsidianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The loader's spawning packet lets the client build an entity type the base game does not
		// know about.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
