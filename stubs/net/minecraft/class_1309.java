// Stand-in for Minecraft's LivingEntity (intermediary class_1309).
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health;
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); health = (float) attribute(class_5134.field_23716); }
	public double attribute(class_6880<class_1320> attribute) { class_5132 defaults = class_5135.method_26873(method_5864()); return defaults != null && defaults.method_27310(attribute) ? defaults.method_26864(attribute) : attribute.comp_349().fallback(); }
	public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public float method_6032() { return health; }
	/**
	 * Subtracts the full amount, with no armor, invulnerability time or death, all of which the
	 * game's damage handles.
	 */
	@Override public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
	public boolean method_6121(class_3218 world, class_1297 target) { return target.method_64397(world, new class_1282(this), (float) attribute(class_5134.field_23721)); }
	public void method_6078(class_1282 source) { if (method_37908() instanceof class_3218 world) method_16080(world, source); }
	protected void method_16080(class_3218 world, class_1282 source) { method_6099(world, source, source.method_5526() instanceof class_1657); }
	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {}
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
}
