// Stand-in for Minecraft's ItemStack (intermediary class_1799).
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count, damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return item == null ? class_1802.field_8162 : item; }
	public int method_7947() { return count; }
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<T> type) { return item == null ? null : (T) item.components.get(type); }
	public int method_7936() { Integer max = method_57824(class_9334.field_50072); return max == null ? 0 : max; }
	public int method_7919() { return damage; }
	/**
	 * Breaking zeroes the whole count and ignores Unbreaking; in Minecraft a broken stack loses
	 * one item.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { if (method_7936() > 0 && (damage += amount) >= method_7936()) count = 0; }
	@Override public String toString() { return count + " " + method_7909(); }
}
