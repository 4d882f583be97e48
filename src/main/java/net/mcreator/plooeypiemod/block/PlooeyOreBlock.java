/*
 * A plain block with the PLING instrument and the values 3f and 10f for m_60913_. It overrides
 * nothing from Block.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooeyOreBlock extends Block {
	public PlooeyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.PLING).m_60913_(3f, 10f).m_60999_());
	}
}
