// Stand-in for Minecraft's MobVisibilityCache (intermediary class_1413): a target is seen when no block stands between the eyes.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;
	public class_1413(class_1308 owner) { this.owner = owner; }
	/**
	 * Checks for air at quarter-block steps instead of using the game's raycast, and caches no
	 * result between ticks.
	 */
	public boolean method_6369(class_1297 target) {
		if (target.method_37908() != owner.method_37908()) return false;
		class_243 from = owner.method_19538().method_1031(0, owner.method_17682() * 0.85, 0), to = target.method_19538().method_1031(0, target.method_17682() * 0.85, 0);
		int steps = (int) Math.ceil(Math.sqrt(from.method_1025(to)) * 4);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			if (!owner.method_37908().method_22347(class_2338.method_49637(from.field_1352 + (to.field_1352 - from.field_1352) * t, from.field_1351 + (to.field_1351 - from.field_1351) * t, from.field_1350 + (to.field_1350 - from.field_1350) * t))) return false;
		}
		return true;
	}
}
