// Stand-in for the host: PushReaction.
package net.minecraft.world.level.material;

/**
 * Minecraft also has IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK
}
