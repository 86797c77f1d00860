// Stand-in for Minecraft 1.20.1 (not the game's code): a mob's goals with their priorities, in the order added.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** Host: the goals added so far. */
	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}
}
