/*
 * An ore block with the PLING instrument whose experience drop depends on the silk touch level.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooeyStonePlooeyOreBlock extends Block {
	public PlooeyStonePlooeyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.PLING).m_60913_(3.1f, 10f).m_60999_());
	}

	/**
	 * Any silkTouchLevel other than exactly 0, negative ones included, gives 0. Only at 0 is an
	 * amount drawn from Mth.m_216287_ with the bounds 1 and 3, using the given random source.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return silkTouchLevel == 0 ? Mth.m_216287_(randomSource, 1, 3) : 0;
	}
}
