/*
 * Stairs built on StairBlock. Their base state comes from the plooey planks, and the only override
 * is flammability.
 */
package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlooeyWoodPack1StairsBlock extends StairBlock {
	public PlooeyWoodPack1StairsBlock() {
		// The planks' state is read through a supplier, after the planks are registered.
		super(() -> PlooeyPieModModBlocks.PLOOEY_WOOD_PACK_1_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}

	/**
	 * Returns 5 for every facing and shape of the stairs, matching the planks they are based on.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
