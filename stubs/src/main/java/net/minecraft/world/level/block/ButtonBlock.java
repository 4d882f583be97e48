// Stand-in for the host: ButtonBlock; its set type, press time and arrow rule are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;
	public final boolean arrowsCanPress;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); this.type = type; this.ticksToStayPressed = ticksToStayPressed; this.arrowsCanPress = arrowsCanPress; }
}
