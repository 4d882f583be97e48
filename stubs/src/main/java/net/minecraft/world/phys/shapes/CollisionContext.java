// Stand-in for the host: the context a collision shape is asked in; only the empty one is used.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * A new context each call; Minecraft returns one shared instance.
	 */
	static CollisionContext m_82749_() { return new CollisionContext() {}; }
}
