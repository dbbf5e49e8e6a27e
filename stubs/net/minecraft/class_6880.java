// Stand-in for Minecraft's RegistryEntry (intermediary class_6880).
package net.minecraft;

public record class_6880<T>(T comp_349, class_5321<T> key) {
	public boolean method_40225(class_5321<T> other) { return key == other; }
}
