// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	// level events and sounds, in the order they came
	public final List<String> events = new ArrayList<>();
	private final RandomSource random = new Random()::nextInt;
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores every state and returns true, ignoring flags, while Minecraft may refuse and updates
	 * neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.getOrDefault(pos, new ResourceLocation("plains"))::equals;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		events.add("event " + type + " " + pos + " " + data);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound.m_11660_() + " " + pos);
	}

	/**
	 * Logged as a sound even on a server level, where Minecraft does nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public RandomSource m_213780_() {
		return random;
	}
}
