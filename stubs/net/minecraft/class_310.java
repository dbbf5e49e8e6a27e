// Stand-in for Minecraft's MinecraftClient (intermediary class_310); join() connects it to a server player, as singleplayer does.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_437 field_1755;
	public class_638 field_1687;
	public final class_327 field_1772 = new class_327();
	public class_3222 serverPlayer;
	public int width = 427, height = 240;
	public class_310() { instance = this; }
	public static class_310 method_1551() { return instance; }
	public void join(class_3222 player) { serverPlayer = player; player.client = this; field_1687 = new class_638(player.method_37908().method_27983(), player.method_37908().method_8597()); field_1724 = new class_746(this, field_1687); }
	/**
	 * The old screen gets no removed() call here, unlike MinecraftClient.setScreen.
	 */
	public void method_1507(class_437 screen) { field_1755 = screen; if (screen != null) screen.method_25423(this, width, height); }
}
