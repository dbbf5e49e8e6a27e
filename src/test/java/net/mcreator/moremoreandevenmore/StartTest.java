/*
 * Checks that boot registered the mod's content: counts ids in the mod's namespace in six built-in
 * registries and checks the command tree root holds exactly the two mod commands.
 */
package net.mcreator.moremoreandevenmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest extends Game {
	private static long modIds(class_2378<?> registry) {
		// Counts only ids whose namespace equals MODID; vanilla ids in the same registry are
		// ignored.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(MoreMoreAndEvenMoreMod.MODID)).count();
	}

	@Test
	void entrypointsRegisterTheModsContentAndCommands() {
		var world = Game.world();
		assertEquals(4, modIds(class_7923.field_41175));
		assertEquals(20, modIds(class_7923.field_41178));
		assertEquals(4, modIds(class_7923.field_41177));
		assertEquals(3, modIds(class_7923.field_41144));
		assertEquals(1, modIds(class_7923.field_44687));
		assertEquals(2, modIds(class_7923.field_41187));
		// Names come out sorted, since CommandNode keeps children in a TreeMap.
		assertEquals("backpack, structures", world.method_8503().method_3734().method_9235().getRoot().getChildren().stream().map(n -> n.getName()).collect(Collectors.joining(", ")));
	}
}
