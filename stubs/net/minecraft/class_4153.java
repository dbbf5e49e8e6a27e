// Stand-in for Minecraft's PointOfInterestStorage (intermediary class_4153): answers from the world's blocks whose state belongs to a registered type.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final class_1937 world;
	class_4153(class_1937 world) { this.world = world; }
	/**
	 * Does nothing here, whereas the real storage preloads the chunk sections around pos.
	 */
	public void method_22439(class_4538 world, class_2338 pos, int radius) {}
	/**
	 * The status argument is ignored, so occupied and free points both come back.
	 */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> type, class_2338 center, int radius, class_4155 status) {
		List<class_4156> found = new ArrayList<>();
		world.blocks.forEach((pos, state) -> {
			if (Math.abs(pos.method_10263() - center.method_10263()) > radius || Math.abs(pos.method_10260() - center.method_10260()) > radius) return;
			for (class_2960 id : class_7923.field_41128.method_10235()) {
				class_4158 poi = class_7923.field_41128.method_63535(id);
				class_6880<class_4158> entry = class_7923.field_41128.method_47983(poi);
				if (poi.comp_815().contains(state) && type.test(entry)) found.add(new class_4156(pos, entry));
			}
		});
		return found.stream();
	}
	public enum class_4155 { field_18487, field_18488, field_18489 }
}
