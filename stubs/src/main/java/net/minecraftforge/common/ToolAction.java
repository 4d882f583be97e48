// Stand-in for the host: a tool action by name, interned.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ToolAction {
	private static final Map<String, ToolAction> VALUES = new ConcurrentHashMap<>();
	private final String name;

	private ToolAction(String name) { this.name = name; }
	public static ToolAction get(String name) { return VALUES.computeIfAbsent(name, ToolAction::new); }
	public String toString() { return "ToolAction[" + name + "]"; }
}
