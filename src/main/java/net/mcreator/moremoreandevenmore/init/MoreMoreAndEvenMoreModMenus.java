/*
 * Registers the two menu types and opens them for a player. The player's block position is the
 * data sent to the client when the screen opens, so both sides build the menu from the same
 * position. The open helper captures the title and position once and hands them to an anonymous
 * factory. A separate server-to-client payload carries one named text or checkbox value to
 * whichever screen is open, and reaches it only through the accessor interface. load must run
 * before any menu is constructed, because the constructors read the type fields it sets.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.moremoreandevenmore.MoreMoreAndEvenMoreMod;
import net.mcreator.moremoreandevenmore.world.inventory.GMenu;
import net.mcreator.moremoreandevenmore.world.inventory.MoreMoreandevenMorMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class MoreMoreAndEvenMoreModMenus {
	public static class_3917<GMenu> G;
	/**
	 * Null until load runs; the matching menu constructor and the client screen binding read it.
	 */
	public static class_3917<MoreMoreandevenMorMenu> MORE_MOREANDEVEN_MOR;

	/**
	 * Each menu type carries the block position the menu was opened at to the client.
	 */
	public static void load() {
		G = register("g", GMenu::new);
		MORE_MOREANDEVEN_MOR = register("more_moreandeven_mor", MoreMoreandevenMorMenu::new);
		PayloadTypeRegistry.playS2C().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			// If another screen is open, or none, the message changes nothing.
			if (context.client().field_1755 instanceof MoreMoreAndEvenMoreModScreens.FabricScreenAccessor accessor)
				accessor.updateMenuState(message.elementType(), message.name(), message.elementState());
		});
	}

	/**
	 * Opens the menu for the player at the player's block position. Only a player has a screen to
	 * open, so with none it opens nothing and answers 0, the command's failure.
	 */
	public static int open(class_3222 player, String title, ExtendedScreenHandlerType.ExtendedFactory<?, class_2338> menu) {
		if (player == null)
			return 0;
		// Read once, so the position sent to the client and the server-side menu stay the same
		// even if the player moves in between.
		class_2338 pos = player.method_24515();
		player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
			@Override
			public class_2338 getScreenOpeningData(class_3222 player) {
				return pos;
			}

			@Override
			public class_2561 method_5476() {
				return class_2561.method_43470(title);
			}

			@Override
			public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
				return menu.create(id, inventory, pos);
			}
		});
		// 1 reports success to the command dispatcher.
		return 1;
	}

	private static <T extends class_1703> class_3917<T> register(String name, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> factory) {
		// The same factory builds the client-side menu, and class_2338.field_48404 is the codec
		// for the position sent with the open-screen packet.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, name), new ExtendedScreenHandlerType<>(factory, class_2338.field_48404));
	}

	/**
	 * Element type 0 carries a text field's string, any other type a checkbox's boolean.
	 */
	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, "menustate_update"));
		/**
		 * The state must be a String when elementType is 0 and a Boolean otherwise, or the cast
		 * here throws while encoding.
		 */
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
			buffer.writeInt(message.elementType);
			buffer.method_10814(message.name);
			if (message.elementType == 0)
				buffer.method_10814((String) message.elementState);
			else
				buffer.writeBoolean((Boolean) message.elementState);
		}, buffer -> {
			int elementType = buffer.readInt();
			String name = buffer.method_19772();
			// Reads back in write order, so the type read first decides what follows: type 0 reads
			// a string, and type 1 reads a boolean.
			return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.method_19772() : buffer.readBoolean());
		});

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}
}
