// Stand-in for the host: placing a block; it goes beside the clicked face unless the clicked block is air.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) { super(context.level, null, null, context.item, context.hit); }
	/**
	 * Only air is built into here; Minecraft also places into a replaceable clicked block, such as
	 * grass.
	 */
	public BlockPos m_8083_() { BlockPos clicked = super.m_8083_(); return level.m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_()); }
}
