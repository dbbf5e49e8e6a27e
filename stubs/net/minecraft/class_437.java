// Stand-in for Minecraft's Screen (intermediary class_437).
package net.minecraft;

import java.util.*;

public abstract class class_437 {
	protected class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789, field_22790;
	protected final class_2561 title;
	private final List<Object> children = new ArrayList<>();
	protected class_437(class_2561 title) { this.title = title; }
	public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22793 = client.field_1772; field_22789 = width; field_22790 = height; children.clear(); method_25426(); }
	protected void method_25426() {}
	protected <T> T method_37063(T child) { children.add(child); return child; }
	public List<Object> method_25396() { return children; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {}
	/**
	 * Escape always closes here, while Screen first checks shouldCloseOnEsc and also handles Tab
	 * and arrow navigation.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { if (keyCode == 256) { method_25419(); return true; } return false; }
	public void method_25419() { field_22787.method_1507(null); }
}
