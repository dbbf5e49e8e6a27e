// Stand-in for Minecraft's WorldBorder (intermediary class_2784).
package net.minecraft;

public class class_2784 {
	private double centerX, centerZ, size = 5.9999968E7;
	public void method_11969(double size) { this.size = size; }
	public void method_11978(double x, double z) { centerX = x; centerZ = z; }
	public boolean method_11952(class_2338 pos) { return pos.method_10263() >= centerX - size / 2 && pos.method_10263() < centerX + size / 2 && pos.method_10260() >= centerZ - size / 2 && pos.method_10260() < centerZ + size / 2; }
	public class_2338 method_39538(double x, double y, double z) { return class_2338.method_49637(Math.max(centerX - size / 2, Math.min(x, centerX + size / 2 - 1.0E-5)), y, Math.max(centerZ - size / 2, Math.min(z, centerZ + size / 2 - 1.0E-5))); }
}
