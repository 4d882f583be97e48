// Stand-in for the host: a block that falls when unsupported (the level moves it).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
}
