// Stand-in for Minecraft's GoalSelector (intermediary class_1355): it keeps its goals.
package net.minecraft;

import java.util.*;

public class class_1355 {
	private final Set<class_4135> goals = new LinkedHashSet<>();
	public void method_6277(int priority, class_1352 goal) { goals.add(new class_4135(priority, goal)); }
	public Set<class_4135> method_35115() { return goals; }
}
