// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATE_IDS = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		builder.properties.values().forEach(property -> values.put(property, property.first));
		stateDefinition = new StateDefinition<>(builder.properties, new BlockState(this, values));
	}

	/**
	 * Ids follow the order of first call here, not Minecraft's fixed registry order.
	 */
	public static int m_49956_(BlockState state) {
		if (!STATE_IDS.contains(state))
			STATE_IDS.add(state);
		return STATE_IDS.indexOf(state);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	/**
	 * A block with no item gives null here, while Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
