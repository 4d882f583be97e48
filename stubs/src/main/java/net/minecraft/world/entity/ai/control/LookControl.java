// Stand-in for the host: a mob's look control; keeps what and where it was told to look.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LookControl {
	private Entity lookAt;
	private Vec3 wanted;

	public LookControl(Mob mob) {}
	public void m_24960_(Entity entity, float maxYaw, float maxPitch) { lookAt = entity; wanted = entity.m_20182_(); }
	public Entity getLookAt() { return lookAt; }
	public Vec3 getWanted() { return wanted; }
}
