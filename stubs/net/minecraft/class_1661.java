// Stand-in for Minecraft's PlayerInventory (intermediary class_1661).
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final class_1657 field_7546;
	private final List<class_1799> main = new ArrayList<>();
	public class_1661(class_1657 player) { field_7546 = player; }
	/**
	 * Appends unbounded and unmerged, unlike the game's fixed-size slot inventory.
	 */
	public boolean method_7394(class_1799 stack) { return !stack.method_7960() && main.add(stack); }
	public int method_18861(class_1792 item) { return main.stream().filter(s -> s.method_7909() == item).mapToInt(class_1799::method_7947).sum(); }
}
