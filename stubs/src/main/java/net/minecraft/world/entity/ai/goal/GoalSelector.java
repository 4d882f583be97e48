// Stand-in for the host: a mob's goals in priority order.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }
	public List<Goal> getGoals() { return goals.stream().map(Map.Entry::getValue).toList(); }
	public int getPriority(Goal goal) { return goals.stream().filter(e -> e.getValue() == goal).findFirst().orElseThrow().getKey(); }
}
