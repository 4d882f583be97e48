package net.mcreator.plooeypiemod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dropped 30 blocks above each player when the teddy boss dies; it falls until it lands.
 */
public class CarePackageBlock extends FallingBlock {
	/**
	 * Being a FallingBlock, it becomes a falling entity while the cell below is empty, so where it
	 * rests depends on the terrain under it.
	 */
	public CarePackageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}
}
