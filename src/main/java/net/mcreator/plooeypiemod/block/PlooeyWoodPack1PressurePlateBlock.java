/*
 * A pressure plate built on PressurePlateBlock, with EVERYTHING sensitivity and the same block set
 * type as the door and trapdoor. It adds a flammability override.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyWoodPack1PressurePlateBlock extends PressurePlateBlock {
	public PlooeyWoodPack1PressurePlateBlock() {
		// Like wooden plates, any entity (items too) presses it; pistons break it.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278166_(PushReaction.DESTROY).m_278183_().m_280606_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 5 whether the plate is pressed or not and for any face, matching the mod's other
	 * wooden blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
