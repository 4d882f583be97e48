/*
 * A ButtonBlock in BlockSetType.f_271198_ with sound SoundType.f_56736_ and a flammability of 5
 * for every state, position and face.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyWoodPack1ButtonBlock extends ButtonBlock {
	public PlooeyWoodPack1ButtonBlock() {
		// Passes 30 and true to ButtonBlock where the stone button passes 20 and false. Otherwise
		// its chain differs from the stone one only by the added sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
