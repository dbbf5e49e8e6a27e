// Stand-in for Minecraft's ServerWorld (intermediary class_3218).
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	/**
	 * Minecraft's ServerWorld has no such list; stub structure placements land here.
	 */
	public final List<String> structures = new ArrayList<>();
	private final MinecraftServer server;
	private final class_4153 poi = new class_4153(this);
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) { super(key, dimension, false); this.server = server; }
	@Override public MinecraftServer method_8503() { return server; }
	public class_4153 method_19494() { return poi; }
	public class_3485 method_14183() { return server.method_27727(); }
}
