/*
 * Carries a button id and a block position from the client to the server, where the id picks a
 * structure template that is placed with its origin at that position. The codec writes the four
 * ints in field order and reads them back in the same order into the record constructor.
 * handleData hands the sending player to handleButtonAction, which returns early off the server or
 * for an id outside the array.
 */
package net.mcreator.moremoreandevenmore.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.moremoreandevenmore.MoreMoreAndEvenMoreMod;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3492;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * A press of one of GScreen's buttons. Button ids 0 to 9 name the structures below, in order.
 */
public record GButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<GButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, "g_buttons"));
	public static final class_9139<class_9129, GButtonMessage> STREAM_CODEC = class_9139.method_56438((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new GButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The index is the button id, and each name becomes a template id in the mod namespace, so
	 * button 2 loads the castle template.
	 */
	private static final String[] STRUCTURES = {"cherry_house", "fishermans_dock", "castle", "pond", "pyramid", "desert_castle", "desert_house", "sword_in_skull", "tree_house", "viking_house"};

	@Override
	public class_8710.class_9154<GButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(GButtonMessage message, ServerPlayNetworking.Context context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The screen calls this on the client too; only the server world places the structure.
		if (!(entity.method_37908() instanceof class_3218 world) || buttonID < 0 || buttonID >= STRUCTURES.length)
			return;
		class_2338 pos = new class_2338(x, y, z);
		// If no template is found for the name, the Optional is empty and nothing is placed;
		// otherwise the template is placed with default placement settings and the world's random.
		world.method_14183().method_15094(class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, STRUCTURES[buttonID]))
				.ifPresent(template -> template.method_15172(world, pos, pos, new class_3492(), world.field_9229, 3));
	}
}
