/*
 * Each test class extends Game, so JUnit runs the inherited @BeforeAll boot before that class's
 * tests; the static helpers build worlds and players, place vanilla blocks by id and probe
 * classpath resources.
 */
package net.mcreator.moremoreandevenmore;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;

/** Runs the entrypoints once, as the loader does, and makes fresh servers, worlds and players. */
class Game {
	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		Launcher.boot();
	}

	static class_3218 world() {
		// A new server per call, so worlds from separate calls share no blocks, entities or
		// players.
		return new MinecraftServer().method_30002();
	}

	static class_3222 player(class_3218 world, double x, double y, double z) {
		class_3222 player = new class_3222(world.method_8503(), world);
		player.method_5814(x, y, z);
		return player;
	}

	static class_2248 vanilla(String id) {
		return class_7923.field_41175.method_63535(class_2960.method_60654(id));
	}

	static void set(class_3218 world, int x, int y, int z, class_2248 block) {
		world.method_8501(new class_2338(x, y, z), block.method_9564());
	}

	/**
	 * True when the path names a resource on the test classpath, e.g. assets/<namespace>/<path>
	 * for a texture.
	 */
	static boolean resource(String path) {
		return Game.class.getClassLoader().getResource(path) != null;
	}
}
