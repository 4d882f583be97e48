package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooiteBlockBlock extends Block {
	/**
	 * A note block placed on top of it plays the pling instrument.
	 */
	public PlooiteBlockBlock() {
		// A storage block of the ore's material: same hardness, and it needs the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.PLING).m_60913_(3f, 10f).m_60999_());
	}
}
