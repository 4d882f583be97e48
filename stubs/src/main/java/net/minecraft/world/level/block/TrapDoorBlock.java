// Stand-in for the host: TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored; no trapdoor states here.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
