package net.mcreator.plooeypiemod.block;

import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlooeypuddingBlock extends LiquidBlock {
	/**
	 * Entities pass through it, since it has no collision, and its strength is set to 100.
	 */
	public PlooeypuddingBlock() {
		// The fluid is read through a supplier, after the fluids are registered.
		super(() -> PlooeyPieModModFluids.PLOOEYPUDDING.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
