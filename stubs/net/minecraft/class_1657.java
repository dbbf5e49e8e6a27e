// Stand-in for Minecraft's PlayerEntity (intermediary class_1657).
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) { return abilities.field_7476; }
	public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
	/**
	 * Sets the handler to null, whereas the game falls back to the player's own inventory handler.
	 */
	public void method_7346() { field_7512 = null; }
}
