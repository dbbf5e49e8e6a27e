// Stand-in for Minecraft's EntityType (intermediary class_1299).
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = vanilla("player", null, 0.6F, 1.8F);
	public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25F, 0.25F);
	public static final class_1299<class_1667> field_6122 = vanilla("arrow", class_1667::new, 0.5F, 0.5F);
	private final class_4049<T> factory;
	private final class_1311 group;
	private final class_4048 dimensions;
	private class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions) { this.factory = factory; this.group = group; this.dimensions = dimensions; }
	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) { return class_2378.method_10230(class_7923.field_41177, class_2960.method_60654(id), class_1300.method_5903(factory, class_1311.field_17715).method_17687(width, height).method_5905(null)); }
	/**
	 * Calls the factory with no check, so the player and item types, made here with a null
	 * factory, throw; the game gives null for a player and an item entity for an item.
	 */
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
	public class_4048 method_18386() { return dimensions; }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 group;
		private class_4048 dimensions = new class_4048(0.6F, 1.8F);
		private class_1300(class_4049<T> factory, class_1311 group) { this.factory = factory; this.group = group; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory, group); }
		/**
		 * This and the next two builder settings ignore their arguments, while the game's builder
		 * keeps them on the type.
		 */
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1300<T> method_55691(float offset) { return this; }
		public class_1300<T> method_17687(float width, float height) { dimensions = new class_4048(width, height); return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(factory, group, dimensions); }
	}
}
