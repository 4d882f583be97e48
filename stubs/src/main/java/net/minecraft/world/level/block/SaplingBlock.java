// Stand-in for the host: SaplingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
	/**
	 * The tree grower is ignored here, unlike the host.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); }
}
