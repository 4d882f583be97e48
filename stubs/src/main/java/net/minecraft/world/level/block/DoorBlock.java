// Stand-in for the host: DoorBlock; its set type is kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) { super(properties); this.type = type; }
}
