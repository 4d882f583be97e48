/*
 * A plain block with the PLING instrument. It differs from PlooeyOreBlock only in passing 3.1f and
 * 11f to m_60913_ instead of 3f and 10f.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslatePlooeyOreBlock extends Block {
	public DeepslatePlooeyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.PLING).m_60913_(3.1f, 11f).m_60999_());
	}
}
