/*
 * Defines a block type with fixed properties that keeps the base m_141947_ behaviour and then
 * hands each such call to a procedure, passing it only the world and the entity.
 */
package net.mcreator.amethystplatform.block;

import net.mcreator.amethystplatform.procedures.IncandescentcobblestoneKoghdaSushchnostKhoditPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IncandescentcobblestoneBlock extends Block {
	public IncandescentcobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * Constant 15 whatever state or position is passed, matching the other block types here.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass logic runs before the procedure, so the procedure sees whatever it
		// changed. Position and block state are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		IncandescentcobblestoneKoghdaSushchnostKhoditPoBlokuProcedure.execute(world, entity);
	}
}
