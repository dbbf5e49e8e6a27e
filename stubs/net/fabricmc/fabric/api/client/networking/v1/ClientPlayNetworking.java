// Stand-in for the Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> HANDLERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { return HANDLERS.putIfAbsent(id, handler) == null; }
	/**
	 * Delivers the payload at once, in the same process, to the server player after an encode and
	 * decode round trip; the Fabric API sends a packet over the connection instead.
	 */
	public static void send(class_8710 payload) { ServerPlayNetworking.receive(class_310.method_1551().serverPlayer, PayloadTypeRegistry.playC2S().transfer(payload)); }
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(class_310 client, T payload) { ((PlayPayloadHandler<T>) HANDLERS.get(payload.method_56479())).receive(payload, new Context() { public class_310 client() { return client; } public class_746 player() { return client.field_1724; } }); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_310 client(); class_746 player(); }
}
