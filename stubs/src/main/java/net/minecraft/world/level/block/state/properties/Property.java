// Stand-in for the host: a named block state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * valueClass is ignored here; Minecraft keeps it.
	 */
	protected Property(String name, Class<T> valueClass) { this.name = name; }
	public abstract Collection<T> getPossibleValues();
	public String toString() { return name; }
}
