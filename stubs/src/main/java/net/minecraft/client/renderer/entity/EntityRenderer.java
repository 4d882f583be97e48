// Stand-in for the host: the base of entity renderers (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Always true; Minecraft tests the frustum.
	 */
	public boolean m_5523_(T entity, Frustum frustum, double camX, double camY, double camZ) { return true; }
}
