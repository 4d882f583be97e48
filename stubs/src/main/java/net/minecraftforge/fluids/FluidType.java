// Stand-in for the host: Forge's fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }

	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
