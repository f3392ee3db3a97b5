/*
 * Handles using a ground amethyst shard on the block at x, y, z. If the entity's main-hand item is
 * GROUND_AMETHYST_SHARD, it completes the sugar_canes_adv advancement for a server player and
 * sends a level event tied to the SUGAR_CANE_BLOCK state. It then plays the
 * amethyst_composter_used sound, takes one shard from a player and swaps the block for
 * SUGAR_CANES_BLOCK_COMPOSTER. The block at the position is never checked, so whatever is there
 * gets replaced.
 */
package net.mcreator.amethystplatform.procedures;

import java.util.Map;

import net.mcreator.amethystplatform.init.AmethystPlatformModBlocks;
import net.mcreator.amethystplatform.init.AmethystPlatformModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

public class AmethystCanesComposterRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which cannot match the shard, so
		// only living entities get past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AmethystPlatformModItems.GROUND_AMETHYST_SHARD.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id through the server's manager. When progress
				// is incomplete, each remaining criterion is awarded in one pass, while a finished
				// advancement is left alone.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("amethyst_platform:sugar_canes_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Level event 2001 takes its data from the state id of SUGAR_CANE_BLOCK's default
			// state, not from the block being replaced.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(AmethystPlatformModBlocks.SUGAR_CANE_BLOCK.get().m_49966_()));
			if (world instanceof Level _level) {
				// The server side plays the sound through m_5594_ with a null player, while the
				// client side plays it locally through m_7785_. Both use the same id, centred half
				// a block into the position.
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
				// The predicate compares items only, so stack data is ignored, and the count of 1
				// limits removal to one shard. A living entity that is not a player keeps its
				// shard.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = AmethystPlatformModBlocks.SUGAR_CANES_BLOCK_COMPOSTER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name only. Example: an old facing=north carries
					// over when the new block also defines facing, while an old property the new
					// block lacks is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// If the new property rejects the value, the exception is swallowed
							// and that property keeps its default.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The write comes after the sound and the item removal, and it replaces whatever
				// block was at the position, using flag 3.
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
