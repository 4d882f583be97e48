// Stand-in for the host: the host's own blocks the mod names, plain blocks each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(BlockBehaviour.Properties.m_284310_().air());
	/**
	 * Each of these has default properties here, unlike the host, where each block has its own
	 * strength, sound and shape.
	 */
	public static final Block f_50034_ = block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50035_ = block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50041_ = block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50072_ = block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50266_ = block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50359_ = block(BlockBehaviour.Properties.m_284310_());

	private static Block block(BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
