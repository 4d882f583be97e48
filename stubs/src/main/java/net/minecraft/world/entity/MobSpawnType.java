// Stand-in for the host: MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only some of Minecraft's spawn types are listed here.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, EVENT, MOB_SUMMONED, TRIGGERED
}
