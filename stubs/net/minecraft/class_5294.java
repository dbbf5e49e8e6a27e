// Stand-in for Minecraft's DimensionEffects (intermediary class_5294).
package net.minecraft;

public abstract class class_5294 {
	/**
	 * Ignores all three arguments; Minecraft's constructor stores them.
	 */
	public class_5294(class_5401 skyType, boolean brightenLighting, boolean darkened) {}
	public abstract class_243 method_28112(class_243 color, float sunHeight);
	public abstract boolean method_28110(int x, int y);
	public enum class_5401 { field_25639, field_25640, field_25641 }
}
