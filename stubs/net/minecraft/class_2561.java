// Stand-in for Minecraft's Text (intermediary class_2561); a translatable text reads as its key, as with no language loaded.
package net.minecraft;

public class class_2561 {
	private final String string;
	class_2561(String string) { this.string = string; }
	public static class_5250 method_43471(String key) { return new class_5250(key); }
	public static class_5250 method_43470(String text) { return new class_5250(text); }
	public String getString() { return string; }
	@Override public String toString() { return string; }
}
