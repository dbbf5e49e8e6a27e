// Stand-in for Minecraft's HandledScreens (intermediary class_3929); open() does the client's part of opening a screen.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
	/**
	 * A second registration for the same type silently replaces the first, where HandledScreens
	 * throws IllegalStateException.
	 */
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(class_310 client, class_3222 player, class_3908 factory, class_1703 handler) {
		class_3917<?> type = handler.method_17358();
		class_1661 inventory = client.field_1724.method_31548();
		class_1703 clientHandler;
		if (type instanceof ExtendedScreenHandlerType ext) {
			class_9129 buf = new class_9129();
			ext.getPacketCodec().encode(buf, ((ExtendedScreenHandlerFactory<?>) factory).getScreenOpeningData(player));
			clientHandler = ext.create(handler.field_7763, inventory, ext.getPacketCodec().decode(buf));
		} else clientHandler = type.method_17434(handler.field_7763, inventory);
		client.field_1724.field_7512 = clientHandler;
		// With no provider for the type this throws NullPointerException, where HandledScreens
		// only logs a warning.
		client.method_1507(((class_3930) PROVIDERS.get(type)).create(clientHandler, inventory, factory.method_5476()));
	}
	public interface class_3930<T extends class_1703, U extends class_437> { U create(T handler, class_1661 inventory, class_2561 title); }
}
