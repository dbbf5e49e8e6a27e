// Stand-in for Minecraft's EatGrassGoal (intermediary class_1345).
package net.minecraft;

public class class_1345 extends class_1352 {
	public class_1345(class_1308 mob) {}
}
