// Stand-in for Minecraft's GoalSelector: a mob's goals, in order of priority.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }

	public List<Goal> goals() {
		List<Goal> inOrder = new ArrayList<>();
		goals.values().forEach(inOrder::addAll);
		return inOrder;
	}
}
