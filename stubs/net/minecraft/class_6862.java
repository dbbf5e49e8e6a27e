// Stand-in for Minecraft's TagKey (intermediary class_6862); CONTENTS holds the ids each vanilla tag lists.
package net.minecraft;

import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static final Map<class_6862<?>, Set<class_2960>> CONTENTS = new HashMap<>();
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
}
