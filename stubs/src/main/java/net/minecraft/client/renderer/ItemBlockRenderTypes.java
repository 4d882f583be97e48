// Stand-in for the host: the render type chosen per fluid (nothing is drawn, so none is kept).
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Stores nothing, unlike Minecraft's.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) {}
}
