/*
 * Turns the block at x, y, z into PEATCOMPOSTER when the entity's main-hand item is
 * GROUND_AMETHYST_SHARD. It sends a level event tied to the PEAT state, plays the
 * amethyst_composter_used sound and takes one shard from a player. It then swaps the block while
 * keeping property values whose names the new block shares. Unlike the sugar-cane variant, it
 * grants no advancement, and it also never checks which block it replaces.
 */
package net.mcreator.amethystplatform.procedures;

import java.util.Map;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.mcreator.amethystplatform.init.AmethystPlatformModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class CleanedDirtComposterRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living fall back to the empty stack, which never equals the shard,
		// so they do nothing here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmethystPlatformModItems.GROUND_AMETHYST_SHARD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The event data is the state id of PEAT's default state, not that of the block at the
			// position.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AmethystPlatformModBlocks.PEAT.get().m_49966_()));
			if (world instanceof Level _level) {
				// Only one of the two calls runs: the server broadcasts the sound with no excluded
				// player, while a client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amethyst_platform:amethyst_composter_used")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("amethyst_platform:amethyst_composter_used")), SoundSource.BLOCKS, 1,
							1, false);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AmethystPlatformModItems.GROUND_AMETHYST_SHARD.get());
				// Exactly one shard is requested, matched by item alone; a living non-player
				// entity keeps its shard.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AmethystPlatformModBlocks.PEATCOMPOSTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The lookup is by property name in the new block's definition, so a
					// same-named property carries its old value across, and an unknown name is
					// ignored.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws, and the empty catch
							// leaves the default value in place.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed, and the replaced block is not checked, so the caller must
				// invoke this only on the intended block.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
