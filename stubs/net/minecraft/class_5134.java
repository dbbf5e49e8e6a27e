// Stand-in for Minecraft's EntityAttributes (intermediary class_5134).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32);
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance", 0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);
	public static final class_6880<class_1320> field_52450 = register("tempt_range", 10);
	/**
	 * Registers only a default value, without the min and max clamping Minecraft's attributes
	 * have.
	 */
	private static class_6880<class_1320> register(String id, double fallback) { return class_7923.field_41190.method_47983(class_2378.method_10230(class_7923.field_41190, class_2960.method_60654(id), new class_1320(fallback))); }
}
