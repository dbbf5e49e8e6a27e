/*
 * Carries a button id and a block position from the client to the server, where the id picks one
 * item from a fixed list and a stack of it goes to the sending player. The codec writes the id and
 * then x, y and z as ints, and reads them back in that order. handleData passes the context's
 * player to handleButtonAction, the same entry point the screen can call directly.
 */
package net.mcreator.moremoreandevenmore.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.moremoreandevenmore.MoreMoreAndEvenMoreMod;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModItems;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * A press of one of MoreMoreandevenMorScreen's buttons. Button ids 0 to 13 each give one item.
 */
public record MoreMoreandevenMorButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<MoreMoreandevenMorButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, "more_moreandeven_mor_buttons"));
	/**
	 * The four ints are the whole payload, and their order here has to match the order the reader
	 * below uses.
	 */
	public static final class_9139<class_9129, MoreMoreandevenMorButtonMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new MoreMoreandevenMorButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<MoreMoreandevenMorButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(MoreMoreandevenMorButtonMessage message, ServerPlayNetworking.Context context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * With fourteen entries the valid ids are 0 to 13: id 4 gives the present, id 13 gives the
	 * rainbow ore, and -1 or 14 give nothing.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// In the order the screen creates its buttons. The items are read here, after they are
		// loaded.
		class_1792[] items = {MoreMoreAndEvenMoreModItems.KNIGHT_CROSSBOW_SPAWN_EGG, MoreMoreAndEvenMoreModItems.KNIGHT_SPAWN_EGG, MoreMoreAndEvenMoreModItems.FFG_SPAWN_EGG,
				MoreMoreAndEvenMoreModItems.SANTA_SPAWN_EGG, MoreMoreAndEvenMoreModItems.PRESENT, MoreMoreAndEvenMoreModItems.PIZZA, MoreMoreAndEvenMoreModItems.CHEESE,
				MoreMoreAndEvenMoreModItems.TOMATE, MoreMoreAndEvenMoreModItems.TOMATE_PLANT, MoreMoreAndEvenMoreModItems.TOAST, MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION,
				MoreMoreAndEvenMoreModItems.BEDROCK_BREAKER, MoreMoreAndEvenMoreModItems.RAINBOW_INGOT, MoreMoreAndEvenMoreModItems.RAINBOW_ORE};
		// The screen calls this on the client too; only the server gives the item.
		if (entity.method_37908().field_9236 || buttonID < 0 || buttonID >= items.length)
			return;
		// The new stack holds a single item, so each press adds one.
		entity.method_7270(new class_1799(items[buttonID]));
	}
}
