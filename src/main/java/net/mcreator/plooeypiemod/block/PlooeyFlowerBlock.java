package net.mcreator.plooeypiemod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class PlooeyFlowerBlock extends FlowerBlock {
	/**
	 * Pistons destroy it instead of pushing it. The effect is read through a supplier, so only
	 * when it is needed.
	 */
	public PlooeyFlowerBlock() {
		// The effect (for suspicious stew) lasts 100 ticks; the flower breaks instantly and has no
		// collision.
		super(() -> MobEffects.f_216964_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
