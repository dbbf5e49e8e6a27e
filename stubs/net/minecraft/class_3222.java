// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222); opening a screen hands it to the joined client, as singleplayer does.
package net.minecraft;

import java.util.OptionalInt;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public class_310 client;
	private int syncId;
	public class_3222(MinecraftServer server, class_3218 world) { super(world); field_13995 = server; }
	@Override public OptionalInt method_17355(class_3908 factory) {
		class_1703 handler = factory.createMenu(++syncId, method_31548(), this);
		if (handler == null) return OptionalInt.empty();
		field_7512 = handler;
		if (client != null) class_3929.open(client, this, factory, handler);
		return OptionalInt.of(syncId);
	}
}
