// Stand-in for the host: a damage source (type key and direct entity).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity direct;

	/**
	 * The causing entity is ignored here; the host keeps it as well.
	 */
	public DamageSource(ResourceKey<DamageType> type, Entity direct, Entity causing) { this.type = type; this.direct = direct; }
	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.equals(key); }
	public Entity m_7640_() { return direct; }
	public String toString() { return "DamageSource[" + type.m_135782_() + "]"; }
}
