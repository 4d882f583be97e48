// Stand-in for the host: a dimension's sky and fog effects, kept by effects id (its settings are not kept).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private static final Map<ResourceLocation, DimensionSpecialEffects> BY_ID = new HashMap<>();

	/**
	 * Settings are dropped; Minecraft's effects keep them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {}

	public static void register(ResourceLocation id, DimensionSpecialEffects effects) { BY_ID.put(id, effects); }
	public static DimensionSpecialEffects forId(ResourceLocation id) { return BY_ID.get(id); }

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType { NONE, NORMAL, END }
}
