// Stand-in for the host: Forge's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {}

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
