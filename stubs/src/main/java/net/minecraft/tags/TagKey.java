// Stand-in for the host: a tag key, interned; its members are a set that a caller fills, as a data pack would.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	/**
	 * Members live on the key in this stub; the host's tag keys hold none, and their contents come
	 * from loaded data packs.
	 */
	private final Set<Object> members = ConcurrentHashMap.newKeySet();

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { this.registry = registry; this.location = location; }

	@SuppressWarnings("unchecked")
	public static synchronized <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.m_135782_() + "#" + location, k -> new TagKey<>(registry, location));
	}

	public ResourceLocation location() { return location; }
	public void add(T value) { members.add(value); }
	public boolean contains(Object value) { return members.contains(value); }
	public String toString() { return "TagKey[" + registry.m_135782_() + " / " + location + "]"; }
}
