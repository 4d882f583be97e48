// Stand-in for the host: the empty fluid.
package net.minecraft.world.level.material;

public class Fluids {
	/**
	 * Not registered, and the only fluid this stub defines.
	 */
	public static final Fluid EMPTY = new Fluid() {
		public boolean m_7444_(FluidState state) { return false; }
		public int m_7430_(FluidState state) { return 0; }
	};
}
