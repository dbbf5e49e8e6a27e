/*
 * Drives the two command-opened screens: run() builds a fresh world, player and client, joins
 * them, runs the command as that player and returns the screen the client then shows. Tests press
 * buttons found by translation key suffix, compare the server player's inventory with the client
 * player's, render background and labels, and close with Escape. The world, player and client
 * fields are replaced on each run() call, so they always refer to the latest run.
 */
package net.mcreator.moremoreandevenmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModItems;
import net.mcreator.moremoreandevenmore.network.MoreMoreandevenMorButtonMessage;
import net.mcreator.moremoreandevenmore.world.inventory.GMenu;
import net.mcreator.moremoreandevenmore.world.inventory.MoreMoreandevenMorMenu;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ScreensTest extends Game {
	private class_3218 world;
	private class_3222 player;
	private class_310 client;

	/** A player at (10, 64, -5), joined by a client, runs the command. */
	private class_465<?> run(String command) {
		world = Game.world();
		// The player stands at (10.5, 64, -4.5); the menu must report the block (10, 64, -5),
		// since flooring -4.5 gives -5.
		player = Game.player(world, 10.5, 64, -4.5);
		client = new class_310();
		client.join(player);
		world.method_8503().method_3734().method_44252(player.method_5671(world), "/" + command);
		return (class_465<?>) client.field_1755;
	}

	private static class_4185 button(class_465<?> screen, String name) {
		// Every child element is cast to class_4185, so a non-button child would throw; buttons
		// match by message text ending in "." + name, and a missing one fails through orElseThrow.
		return screen.method_25396().stream().map(class_4185.class::cast).filter(b -> b.method_25369().getString().endsWith("." + name)).findFirst().orElseThrow();
	}

	@Test
	void backpackOpensTheItemsScreenWhosePizzaButtonGivesOnePizza() {
		class_465<?> screen = run("backpack");
		MoreMoreandevenMorMenu menu = (MoreMoreandevenMorMenu) screen.method_17577();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertSame(client.field_1724, menu.entity);
		assertInstanceOf(MoreMoreandevenMorMenu.class, player.field_7512);
		// The items screen holds exactly 14 elements.
		assertEquals(14, screen.method_25396().size());
		button(screen, "button_pizza").method_25306();
		assertEquals(1, player.method_31548().method_18861(MoreMoreAndEvenMoreModItems.PIZZA));
		// The press must reach the server player's inventory and not the client player's.
		assertEquals(0, client.field_1724.method_31548().method_18861(MoreMoreAndEvenMoreModItems.PIZZA));
	}

	@Test
	void everyItemButtonIdGivesItsItem() {
		List<class_1792> items = List.of(MoreMoreAndEvenMoreModItems.KNIGHT_CROSSBOW_SPAWN_EGG, MoreMoreAndEvenMoreModItems.KNIGHT_SPAWN_EGG, MoreMoreAndEvenMoreModItems.FFG_SPAWN_EGG,
				MoreMoreAndEvenMoreModItems.SANTA_SPAWN_EGG, MoreMoreAndEvenMoreModItems.PRESENT, MoreMoreAndEvenMoreModItems.PIZZA, MoreMoreAndEvenMoreModItems.CHEESE, MoreMoreAndEvenMoreModItems.TOMATE,
				MoreMoreAndEvenMoreModItems.TOMATE_PLANT, MoreMoreAndEvenMoreModItems.TOAST, MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION, MoreMoreAndEvenMoreModItems.BEDROCK_BREAKER,
				MoreMoreAndEvenMoreModItems.RAINBOW_INGOT, MoreMoreAndEvenMoreModItems.RAINBOW_ORE);
		class_3222 player = Game.player(Game.world(), 0, 64, 0);
		// Button id i must give items[i]; one player collects them all, so each item counts 1 only
		// while the list has no repeats.
		for (int id = 0; id < items.size(); id++) {
			MoreMoreandevenMorButtonMessage.handleButtonAction(player, id, 0, 64, 0);
			assertEquals(1, player.method_31548().method_18861(items.get(id)), "button " + id);
		}
	}

	@Test
	void structuresScreenCastleButtonPlacesTheCastleOnce() {
		class_465<?> screen = run("structures");
		GMenu menu = (GMenu) screen.method_17577();
		assertEquals(10, screen.method_25396().size());
		button(screen, "button_castle").method_25306();
		// List equality demands exactly one recorded placement, of the castle, at the menu's block
		// position.
		assertEquals(List.of("more_more_and_even_more:castle@" + new class_2338(menu.x, menu.y, menu.z)), world.structures);
	}

	@Test
	void screensDrawBackgroundAndLabelsAndCloseOnEscape() {
		// Each case: command, texture name, background width and height, then the two label key
		// suffixes.
		for (String[] screenCase : new String[][] {{"structures", "g", "288 184", "label_structures", "label_to_spawn_them_click"},
				{"backpack", "more_moreandeven_mor", "315 189", "label_more_items", "label_to_get_them_click"}}) {
			class_465<?> screen = run(screenCase[0]);
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			String texture = "more_more_and_even_more:textures/screens/" + screenCase[1] + ".png";
			String[] size = screenCase[2].split(" ");
			// First draw call is the background, centered with integer division: left = (client
			// width − image width) / 2, e.g. a 600-wide window and a 288-wide image give 156.
			assertEquals(texture + " " + (client.width - Integer.parseInt(size[0])) / 2 + " " + (client.height - Integer.parseInt(size[1])) / 2 + " " + screenCase[2], context.drawn.get(0));
			assertTrue(Game.resource("assets/more_more_and_even_more/textures/screens/" + screenCase[1] + ".png"));
			assertTrue(context.drawn.get(1).startsWith("gui.more_more_and_even_more." + screenCase[1] + "." + screenCase[3] + " "));
			assertTrue(context.drawn.get(2).startsWith("gui.more_more_and_even_more." + screenCase[1] + "." + screenCase[4] + " "));
			// 65 (the GLFW A key) is not handled and leaves the screen open; 256 (GLFW Escape)
			// closes it, clearing both the client's screen and the server player's open menu.
			assertFalse(screen.method_25404(65, 0, 0));
			assertSame(screen, client.field_1755);
			assertTrue(screen.method_25404(256, 0, 0));
			assertNull(client.field_1755);
			assertNull(player.field_7512);
		}
	}

	@Test
	void commandsFromANonPlayerOpenNothing() throws CommandSyntaxException {
		class_3218 world = Game.world();
		// Run with the server's own command source rather than a player, each command must return
		// 0.
		for (String command : List.of("backpack", "structures"))
			assertEquals(0, world.method_8503().method_3734().method_9235().execute(command, world.method_8503().method_3739()));
	}
}
