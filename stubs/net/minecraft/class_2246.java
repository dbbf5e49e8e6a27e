// Stand-in for Minecraft's Blocks (intermediary class_2246), with the vanilla blocks the mod names and the dirt tag.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10219 = register("grass_block");
	static {
		// Each of these is a plain block with default settings, lacking the game's subclasses and
		// behaviour.
		for (String id : List.of("dirt", "coarse_dirt", "podzol", "rooted_dirt", "mycelium", "moss_block", "mud", "stone", "sand", "sculk", "fire", "bedrock", "cobblestone"))
			register(id);
		Set<class_2960> dirt = new HashSet<>();
		for (String id : List.of("dirt", "grass_block", "coarse_dirt", "podzol", "rooted_dirt", "mycelium", "moss_block", "mud"))
			dirt.add(class_2960.method_60654(id));
		class_6862.CONTENTS.put(class_3481.field_29822, dirt);
	}
	private static class_2248 register(String id) { return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(id)), class_2248::new, class_4970.class_2251.method_9637()); }
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) { return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key))); }
}
