// Stand-in for Minecraft's ServerCommandSource (intermediary class_2168).
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final MinecraftServer server;
	private final class_3218 world;
	private final class_3222 player;
	public class_2168(MinecraftServer server, class_3218 world, class_3222 player) { this.server = server; this.world = world; this.player = player; }
	public class_3222 method_44023() { return player; }
	public class_3222 method_9207() throws CommandSyntaxException { if (player == null) throw new CommandSyntaxException("A player is required to run this command here"); return player; }
	public class_3218 method_9225() { return world; }
	public MinecraftServer method_9211() { return server; }
}
