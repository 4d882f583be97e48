// Stand-in for the host: TrapDoorBlock; its set type is kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); this.type = type; }
}
