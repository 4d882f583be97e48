package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlooeyDirtBlock extends Block {
	/**
	 * Hardness 0.5 with no tool requirement, so it drops without the correct tool.
	 */
	public PlooeyDirtBlock() {
		// Dirt sounds like gravel in the host too.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
