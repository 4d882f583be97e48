/*
 * A ladder whose attachment and climbing come from LadderBlock. Its builder chain also makes
 * pistons destroy it rather than push it.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class TrussLadderBlock extends LadderBlock {
	public TrussLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.4f).m_60955_().m_278166_(PushReaction.DESTROY));
	}
}
