// Stand-in for the host: a mob's path navigation; no paths are found, stops are counted.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private int stops;

	public PathNavigation(Mob mob) {}
	/**
	 * This only counts calls, unlike Minecraft, where stopping also clears the mob's current path.
	 */
	public void m_26573_() { stops++; }
	public int getStops() { return stops; }
}
