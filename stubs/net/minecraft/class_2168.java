// Stand-in for Minecraft's ServerCommandSource (intermediary class_2168).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_3222 player;
	/**
	 * Keeps only the player; server and world are dropped.
	 */
	public class_2168(MinecraftServer server, class_3218 world, class_3222 player) { this.player = player; }
	public class_3222 method_44023() { return player; }
}
