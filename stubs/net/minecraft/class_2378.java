// Stand-in for Minecraft's Registry (intermediary class_2378).
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	public class_2378(class_5321<? extends class_2378<T>> key) { this.key = key; }
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { return registry.add(id, value); }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return registry.add(key.method_29177(), value); }
	/**
	 * Never freezes, so adding works at any time, unlike the game's registries after startup.
	 */
	public <V extends T> V add(class_2960 id, V value) {
		if (byId.containsKey(id)) throw new IllegalStateException("Duplicate registration of " + id + " in " + key.method_29177());
		byId.put(id, value); ids.put(value, id); return value;
	}
	public T method_63535(class_2960 id) { return byId.get(id); }
	public T method_29107(class_5321<T> key) { return method_63535(key.method_29177()); }
	public class_2960 method_10221(T value) { return ids.get(value); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
	public class_6880<T> method_47983(T value) { return new class_6880<>(value, class_5321.method_29179(key, ids.get(value))); }
	public class_5321<? extends class_2378<T>> key() { return key; }
}
