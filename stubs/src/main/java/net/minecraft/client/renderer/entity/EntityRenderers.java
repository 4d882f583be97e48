// Stand-in for the host: the renderer providers by entity type.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	/**
	 * Not in the game class, whose provider map is private; an unregistered type gives null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRendererProvider<T> getProvider(EntityType<T> type) { return (EntityRendererProvider<T>) PROVIDERS.get(type); }
}
