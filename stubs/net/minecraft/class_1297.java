// Stand-in for Minecraft's Entity (intermediary class_1297).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_243 method_19538() { return new class_243(x, y, z); }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Always gives the standing pose here, while the game's entity tracks a pose that can change.
	 */
	public class_4050 method_18376() { return class_4050.field_18076; }
	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	public float method_17681() { return type.method_18386().comp_2185(); }
	public float method_17682() { return type.method_18386().comp_2186(); }
	public double method_5858(class_1297 other) { return method_19538().method_1025(other.method_19538()); }
	public class_243 method_52538(class_1297 passenger) { return new class_243(x, y + method_17682(), z); }
	public void method_60950(class_2338 pos) {}
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
	public class_2168 method_5671(class_3218 world) { return new class_2168(world.method_8503(), world, this instanceof class_3222 player ? player : null); }
	/**
	 * Spawns an item entity even for an empty stack, where the game's drop gives null for one.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) { class_1542 item = new class_1542(world, x, y, z, stack); world.method_8649(item); return item; }
	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rect) {
		class_4048 dims = method_18377(method_18376());
		double w = rect.field_25937 - dims.comp_2185(), h = rect.field_25938 - dims.comp_2186();
		class_2338 ll = rect.field_25936;
		double along = axis.method_10172(x, y, z), start = axis.method_10173(ll.method_10263(), ll.method_10264(), ll.method_10260()) + dims.comp_2185() / 2.0;
		double u = w > 0 ? Math.max(0, Math.min(1, (along - start) / w)) : 0.5;
		double v = h > 0 ? Math.max(0, Math.min(1, (y - ll.method_10264()) / h)) : 0;
		class_2350.class_2351 other = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		return new class_243(u, v, other.method_10172(x, y, z) - (other.method_10173(ll.method_10263(), ll.method_10264(), ll.method_10260()) + 0.5));
	}
}
