// Stand-in for Minecraft's DimensionType (intermediary class_2874).
package net.minecraft;

public record class_2874(double coordinateScale, int minY, int height) {
	public static double method_31109(class_2874 from, class_2874 to) { return from.coordinateScale / to.coordinateScale; }
}
