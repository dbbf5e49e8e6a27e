// Stand-in for Minecraft's BlockState (intermediary class_2680).
package net.minecraft;

import java.util.*;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public class_2248 method_26204() { return block; }
	public boolean method_27852(class_2248 other) { return block == other; }
	public boolean method_26215() { return block == class_2246.field_10124; }
	/**
	 * Tag membership is read from a static map by block id, not from loaded tag data.
	 */
	public boolean method_26164(class_6862<class_2248> tag) { return class_6862.CONTENTS.getOrDefault(tag, Set.of()).contains(class_7923.field_41175.method_10221(block)); }
	public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block); return (T) values.get(property); }
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) { return method_28498(property) ? Optional.of(method_11654(property)) : Optional.empty(); }
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		// Scans every state of the block per call, where the game looks the result up in a
		// precomputed table.
		return block.states().stream().filter(s -> s.values.equals(wanted)).findFirst().orElseThrow(() -> new IllegalArgumentException(value + " is not allowed for " + property.method_11899()));
	}
	public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { block.method_9565(this, world, pos, tool, dropExperience); }
	public class_2680 method_26191(class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) { return block.method_9559(this, world, tickView, pos, direction, neighborPos, neighborState, random); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { block.method_9514(this, world, pos, random); }
	public class_2498 method_26231() { return block.method_9573(this); }
	@Override public String toString() { return block + values.toString(); }
}
