// Stand-in for the host: a mob's look control; keeps what it was told to look at.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	private Entity lookAt;

	public LookControl(Mob mob) {}
	/**
	 * Only the entity is recorded and the turn limits are ignored; Minecraft turns the head toward
	 * it over ticks.
	 */
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) { lookAt = entity; }
	public Entity getLookAt() { return lookAt; }
}
