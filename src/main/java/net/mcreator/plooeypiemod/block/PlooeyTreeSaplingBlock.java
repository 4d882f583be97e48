/*
 * A sapling that hands tree growth to PlooeyTreeSaplingTreeGrower; the rest of its behaviour,
 * placement and breaking included, comes from SaplingBlock.
 */
package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.block.grower.PlooeyTreeSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyTreeSaplingBlock extends SaplingBlock {
	/**
	 * One grower is created per block instance, and SaplingBlock keeps it for every placed sapling
	 * of this type.
	 */
	public PlooeyTreeSaplingBlock() {
		// Random ticks make it grow into the grower's tree.
		super(new PlooeyTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}
}
