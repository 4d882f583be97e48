// Stand-in for the host: a named-value tag, backed by a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) { return values.containsKey(key); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	/**
	 * Only a stored Boolean reads true, whereas the game stores booleans as bytes and reads any
	 * nonzero byte as true.
	 */
	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }
	public void m_128350_(String key, float value) { values.put(key, value); }
	public float m_128457_(String key) { return values.get(key) instanceof Number n ? n.floatValue() : 0.0F; }
	public void m_128362_(String key, UUID value) { values.put(key, value); }
	public UUID m_128342_(String key) { return values.get(key) instanceof UUID u ? u : null; }
	public boolean m_128403_(String key) { return values.get(key) instanceof UUID; }
}
