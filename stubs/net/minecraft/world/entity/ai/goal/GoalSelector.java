// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	/**
	 * Only records a label here; Minecraft's selector runs the goal.
	 */
	public void m_25352_(int priority, Goal goal) {
		Class<?> type = goal.getClass();
		goals.add(priority + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
	}
}
