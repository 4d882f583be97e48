// Stand-in for the host: a mob's goals, held in the order they were added (none run).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is ignored here; Minecraft keeps it with each goal and runs goals in priority
	 * order.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
}
