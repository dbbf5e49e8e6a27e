// Stand-in for Minecraft's RegistryKey (intermediary class_5321).
package net.minecraft;

import java.util.*;

public final class class_5321<T> {
	/**
	 * Keeps every key in a strong map that never releases them; Minecraft's key cache holds them
	 * weakly.
	 */
	private static final Map<List<class_2960>, class_5321<?>> KEYS = new HashMap<>();
	private final class_2960 registry, value;
	private class_5321(class_2960 registry, class_2960 value) { this.registry = registry; this.value = value; }
	@SuppressWarnings("unchecked")
	public static synchronized <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return (class_5321<T>) KEYS.computeIfAbsent(List.of(registry.value, id), k -> new class_5321<>(registry.value, id)); }
	@SuppressWarnings("unchecked")
	public static synchronized <T> class_5321<class_2378<T>> method_29180(class_2960 id) { return (class_5321<class_2378<T>>) KEYS.computeIfAbsent(List.of(class_2960.method_60654("root"), id), k -> new class_5321<>(class_2960.method_60654("root"), id)); }
	public class_2960 method_29177() { return value; }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
