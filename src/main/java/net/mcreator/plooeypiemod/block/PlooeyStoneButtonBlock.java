/*
 * A ButtonBlock in BlockSetType.f_271479_ whose only override reports a fixed flammability of 5.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyStoneButtonBlock extends ButtonBlock {
	public PlooeyStoneButtonBlock() {
		// The last two arguments, 20 and false, go to ButtonBlock. The wood button in this package
		// passes 30 and true, and uses a different block set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
