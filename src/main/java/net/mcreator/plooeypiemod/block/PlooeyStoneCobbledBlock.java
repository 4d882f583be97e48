/*
 * A plain block with the BASEDRUM instrument, the values 2f and 10f for m_60913_, and m_60999_ in
 * its chain. It overrides nothing.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooeyStoneCobbledBlock extends Block {
	public PlooeyStoneCobbledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 10f).m_60999_());
	}
}
