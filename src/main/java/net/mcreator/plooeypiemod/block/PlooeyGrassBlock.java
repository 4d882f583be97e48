/*
 * A plain block with no state or overrides; it shares its sound type with the plooey flower and
 * sapling.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlooeyGrassBlock extends Block {
	public PlooeyGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
