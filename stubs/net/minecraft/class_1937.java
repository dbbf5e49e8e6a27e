// Stand-in for Minecraft's World (intermediary class_1937): block states in a map, entities, particles, sounds and experience drops in lists.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_4538, class_10225 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	public final boolean field_9236;
	/**
	 * Seeded with zero, so runs repeat, unlike the game's unseeded random.
	 */
	public final class_5819 field_9229 = class_5819.method_43049(0);
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<Integer> experience = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	private final class_2784 border = new class_2784();
	protected class_1937(class_5321<class_1937> key, class_2874 dimension, boolean client) { this.key = key; this.dimension = dimension; this.field_9236 = client; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state) return false;
		if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
		// Neighbour shape updates run here only with flag 1 and with no depth limit; the game runs
		// them unless flag 16 is set and caps their depth.
		if ((flags & 1) != 0)
			for (class_2350 d : class_2350.values()) {
				class_2338 np = pos.method_10093(d);
				class_2680 ns = method_8320(np);
				class_2680 updated = ns.method_26191(this, this, np, class_2350.values()[d.ordinal() ^ 1], pos, state, field_9229);
				if (updated != ns) method_8652(np, updated, flags);
			}
		return true;
	}
	public class_5321<class_1937> method_27983() { return key; }
	public class_2874 method_8597() { return dimension; }
	public class_2784 method_8621() { return border; }
	/**
	 * Always null here.
	 */
	public MinecraftServer method_8503() { return null; }
	public int method_31607() { return dimension.minY(); }
	public int method_31600() { return dimension.minY() + dimension.height() - 1; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(new double[] {x, y, z, vx, vy, vz}); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound); }
}
