// Stand-in for Minecraft's IntProperty (intermediary class_2758).
package net.minecraft;

import java.util.List;
import java.util.stream.*;

public class class_2758 extends class_2769<Integer> {
	private final List<Integer> values;
	/**
	 * No bounds check: the real IntProperty throws when min is negative or max is not above min.
	 */
	private class_2758(String name, int min, int max) { super(name); values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList()); }
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
	@Override public List<Integer> method_11898() { return values; }
}
