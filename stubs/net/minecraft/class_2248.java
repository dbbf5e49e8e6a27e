// Stand-in for Minecraft's Block (intermediary class_2248): its states are made once, one per value combination.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
	private final List<class_2769<?>> properties = new ArrayList<>();
	private List<class_2680> states;
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	protected void addProperty(class_2769<?> property) { properties.add(property); }
	public List<class_2680> states() {
		if (states == null) {
			List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>(List.of(Map.of()));
			for (class_2769<?> p : properties) {
				List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> c : combos) for (Comparable<?> v : p.method_11898()) { Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
				combos = next;
			}
			states = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos) states.add(new class_2680(this, c));
		}
		return states;
	}
	/**
	 * The first combination, so each property's first value, not a default chosen by the block as
	 * in the game.
	 */
	public class_2680 method_9564() { return states().get(0); }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	/**
	 * Records the amount in a list instead of spawning orbs.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) { int i = experience.method_35008(world.field_9229); if (i > 0) world.experience.add(i); }
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}
	@Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
