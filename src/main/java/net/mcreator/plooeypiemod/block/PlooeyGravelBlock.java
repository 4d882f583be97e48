/*
 * A block that takes all of FallingBlock's behaviour unchanged, set up with the COW_BELL
 * instrument, sound SoundType.f_56739_, and the values 1f and 10f for m_60913_.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooeyGravelBlock extends FallingBlock {
	public PlooeyGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.COW_BELL).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
