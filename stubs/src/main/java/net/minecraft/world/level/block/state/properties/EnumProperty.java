// Stand-in for the host: a property over an enum's constants.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T> & net.minecraft.util.StringRepresentable> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) { super(name, type); this.values = List.of(type.getEnumConstants()); }
	public static <T extends Enum<T> & net.minecraft.util.StringRepresentable> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, type); }
	public Collection<T> getPossibleValues() { return values; }
}
