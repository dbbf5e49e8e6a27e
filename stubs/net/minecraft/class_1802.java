// Stand-in for Minecraft's Items (intermediary class_1802), with the vanilla items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = vanilla("air");
	public static final class_1792 field_8107 = vanilla("arrow");
	public static final class_1792 field_8399 = vanilla("crossbow");
	public static final class_1792 field_8283 = vanilla("chainmail_helmet");
	public static final class_1792 field_8873 = vanilla("chainmail_chestplate");
	public static final class_1792 field_8218 = vanilla("chainmail_leggings");
	public static final class_1792 field_8313 = vanilla("chainmail_boots");
	public static final class_1792 field_8371 = vanilla("iron_sword");
	public static final class_1792 field_8255 = vanilla("shield");
	public static final class_1792 field_8743 = vanilla("iron_helmet");
	public static final class_1792 field_8523 = vanilla("iron_chestplate");
	public static final class_1792 field_8396 = vanilla("iron_leggings");
	public static final class_1792 field_8660 = vanilla("iron_boots");
	public static final class_1792 field_27023 = vanilla("bundle");
	public static final class_1792 field_8389 = vanilla("porkchop");
	public static final class_1792 field_8423 = vanilla("paper");
	public static final class_1792 field_8477 = vanilla("diamond");
	public static final class_1792 field_43198 = vanilla("sniffer_egg");
	/**
	 * Each vanilla item here is a plain item with default settings, lacking the game's own
	 * subclasses and components such as durability.
	 */
	private static class_1792 vanilla(String id) { return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new); }
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) { return method_51348(key, factory, new class_1792.class_1793()); }
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem) class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
