// Stand-in for Minecraft's ScreenHandler (intermediary class_1703).
package net.minecraft;

public abstract class class_1703 {
	public final int field_7763;
	private final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
	/**
	 * Returns null for a null type, where the game throws.
	 */
	public class_3917<?> method_17358() { return type; }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
}
