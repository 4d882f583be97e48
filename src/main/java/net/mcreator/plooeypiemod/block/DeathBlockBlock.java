/*
 * Defines a block whose m_141947_ hook runs the parent behaviour and then hands only the entity to
 * DeathBlockEntityCollidesInTheBlockProcedure. The position, world and state are not passed.
 */
package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.procedures.DeathBlockEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class DeathBlockBlock extends Block {
	public DeathBlockBlock() {
		// The lambda given to m_60953_ returns 2 for every state. Apart from that, the chain
		// matches the one in DeathBlockDarkOakBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BANJO).m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60953_(blockstate -> 2).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Returns 14 whatever the state, getter or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 14;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DeathBlockEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
