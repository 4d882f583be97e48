// Stand-in for the host: SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	/**
	 * This has no type or waterlogged property, unlike Minecraft.
	 */
	public SlabBlock(Properties properties) { super(properties); }
}
