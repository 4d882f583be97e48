/*
 * A plain block used as the portal frame. portalSpawn's isFrame compares against this exact
 * registered block, so any other block in the frame keeps a portal from lighting.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The frame of the plooey dimension portal; see PlooeyDimensionPortalBlock.portalSpawn.
 */
public class PlooeyPortalBlockBlock extends Block {
	public PlooeyPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(3f, 10f).m_60999_());
	}
}
