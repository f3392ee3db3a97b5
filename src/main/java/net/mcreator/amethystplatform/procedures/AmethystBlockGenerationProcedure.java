/*
 * Builds a two-layer 3x3 pad of Blocks.f_152490_ centred on the world origin when a level loads.
 * The annotation subscribes onWorldLoad to the Forge event bus, and it forwards to the private
 * execute. The public one-argument overload lets other code trigger the same placement with no
 * event. Placement happens only when the origin block is Blocks.f_50016_ and the holder from
 * m_204166_ at the origin does not match amethyst_platform:nothing.
 */
package net.mcreator.amethystplatform.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AmethystBlockGenerationProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * The event argument is never read, so both entry points behave the same. Example: on a first
	 * load the origin holds f_50016_, so all 18 blocks are written; on a later load the origin
	 * holds f_152490_, so nothing happens unless the origin has been reset to f_50016_.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_8055_(new BlockPos(0, 0, 0)).m_60734_() == Blocks.f_50016_ && !world.m_204166_(new BlockPos(0, 0, 0)).m_203373_(new ResourceLocation("amethyst_platform:nothing"))) {
			// The nine y=0 positions cover every x and z in -1..1, and the nine y=1 positions
			// repeat that pattern one layer up; flag 3 is passed with each write.
			world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 0, 0), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 0, 1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 0, 0), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 0, -1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 0, 1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 0, -1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 0, 1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 0, -1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 1, 0), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 1, 0), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 1, 1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 1, 0), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 1, -1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 1, 1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(0, 1, -1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(-1, 1, 1), Blocks.f_152490_.m_49966_(), 3);
			world.m_7731_(new BlockPos(1, 1, -1), Blocks.f_152490_.m_49966_(), 3);
		}
	}
}
