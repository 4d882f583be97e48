/*
 * A LeavesBlock whose harvest check adds an extra condition and whose flammability is 30, above
 * the 5 used by the other wood pieces.
 */
package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.procedures.PlooeyLeavesAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyWoodPack1LeavesBlock extends LeavesBlock {
	public PlooeyWoodPack1LeavesBlock() {
		// The three lambdas given to m_60924_, m_60960_ and m_60971_ each return false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_278183_().m_60960_((bs, br, bp) -> false).m_60971_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * The && means the procedure runs only when super.canHarvestBlock is true. It receives the
	 * player's own level from m_9236_ rather than the world argument, along with the block
	 * coordinates and the player.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		return super.canHarvestBlock(state, world, pos, player) && PlooeyLeavesAdditionalHarvestConditionProcedure.execute(player.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), player);
	}
}
