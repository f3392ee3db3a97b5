/*
 * Looks up one of the two amethyst triangle sounds in the sound registry and plays it at the given
 * point, with volume and pitch 1 in the neutral category.
 */
package net.mcreator.amethystplatform.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AmethystTriangleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Picks amethyst_triangle_1 or amethyst_triangle_2 with equal chance.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amethyst_platform:amethyst_triangle_" + (world.m_213780_().m_188503_(2) + 1)));
		if (world instanceof Level _level) {
			// The server branch sends the sound to players near the position, with no player
			// excluded; the client branch plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, sound, SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
