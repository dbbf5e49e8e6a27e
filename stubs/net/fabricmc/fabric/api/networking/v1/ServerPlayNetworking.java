// Stand-in for the Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> HANDLERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return HANDLERS.putIfAbsent(id, handler) == null; }
	/**
	 * Delivers the payload at once, in the same process, to the player's client after a codec
	 * round trip; the Fabric API sends a packet over the connection instead.
	 */
	public static void send(class_3222 player, class_8710 payload) { ClientPlayNetworking.receive(player.client, PayloadTypeRegistry.playS2C().transfer(payload)); }
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_3222 player, T payload) { ((PlayPayloadHandler<T>) HANDLERS.get(payload.method_56479())).receive(payload, new Context() { public class_3222 player() { return player; } public MinecraftServer server() { return player.field_13995; } }); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_3222 player(); MinecraftServer server(); }
}
