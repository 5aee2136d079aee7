package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's GoalSelector: a mob's goals by priority, kept, not run. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
