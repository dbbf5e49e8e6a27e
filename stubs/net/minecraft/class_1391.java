// Stand-in for Minecraft's TemptGoal (intermediary class_1391).
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, java.util.function.Predicate<class_1799> food, boolean canBeScared) {}
}
