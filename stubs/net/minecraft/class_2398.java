// Stand-in for Minecraft's ParticleTypes (intermediary class_2398).
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_38004 = new class_2394() {};
}
