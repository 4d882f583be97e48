/*
 * Defines a block whose m_141947_ hook keeps the parent behaviour and then passes the block's
 * integer x, y, z and the entity to CheckpointBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.procedures.CheckpointBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CheckpointBlockBlock extends Block {
	public CheckpointBlockBlock() {
		// This property chain matches the one in CheckpointBlockDarkOakBlock exactly, so the two
		// classes differ only in their class.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.DIDGERIDOO).m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_278166_(PushReaction.BLOCK));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Neither the world nor the block state reaches the procedure.
		CheckpointBlockEntityWalksOnTheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
