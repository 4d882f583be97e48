// Stand-in for the host: FenceGateBlock; its wood type is kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) { super(properties); this.type = type; }
}
