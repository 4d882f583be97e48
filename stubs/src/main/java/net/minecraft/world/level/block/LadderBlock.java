// Stand-in for the host: LadderBlock.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	/**
	 * This has no facing or waterlogged property, unlike Minecraft.
	 */
	public LadderBlock(Properties properties) { super(properties); }
}
