// Stand-in for Minecraft's WorldBorder (intermediary class_2784), at its default size around 0, 0.
package net.minecraft;

public class class_2784 {
	private static final double HALF = 2.9999984E7;
	public boolean method_11952(class_2338 pos) { return Math.abs(pos.method_10263() + 0.5) < HALF && Math.abs(pos.method_10260() + 0.5) < HALF; }
	public class_2338 method_39538(double x, double y, double z) { return class_2338.method_49637(Math.max(-HALF, Math.min(x, HALF - 1.0E-5)), y, Math.max(-HALF, Math.min(z, HALF - 1.0E-5))); }
}
