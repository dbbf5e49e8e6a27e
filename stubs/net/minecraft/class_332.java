// Stand-in for Minecraft's DrawContext (intermediary class_332): it records what is drawn.
package net.minecraft;

import java.util.*;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + " " + y + " " + width + " " + height); }
	/**
	 * Returns x unchanged and ignores colour and shadow, whereas DrawContext returns x advanced
	 * past the drawn text.
	 */
	public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " " + x + " " + y); return x; }
}
