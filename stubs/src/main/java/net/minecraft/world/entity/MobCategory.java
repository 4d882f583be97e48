// Stand-in for the host: MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Fewer categories than Minecraft's, and none carries a spawn cap.
	 */
	MONSTER, CREATURE, AMBIENT, MISC
}
