/*
 * Tests the portal into the mod's dimension: the igniter filling a sculk frame, the cases where it
 * must change nothing, portal blocks vanishing when the frame breaks, which exit portals get
 * reused, a round trip, and client effects and particles. frame() builds a 4×5 sculk ring whose
 * 2×3 inside holds the six portal blocks that portalBlocks counts across the world's stored
 * blocks. Each test builds its own worlds, so portals from one test never reach another.
 */
package net.mcreator.moremoreandevenmore;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.mcreator.moremoreandevenmore.block.WardenDimensionPortalBlock;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModItems;
import net.mcreator.moremoreandevenmore.world.teleporter.WardenDimensionTeleporter;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PortalTest extends Game {
	/**
	 * Used both to fetch the server's world for the dimension and to check where a teleport lands.
	 */
	private static final class_5321<class_1937> WARDEN_DIMENSION = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("more_more_and_even_more:warden_dimension"));

	/** A sculk frame along X, 4 wide and 5 high outside, at x 0..3, y 64..68, z 0. */
	private static class_3218 frame() {
		return frame(false);
	}

	/** The same frame, or along Z at x 0, z 0..3. */
	private static class_3218 frame(boolean alongZ) {
		class_3218 world = Game.world();
		for (int x = 0; x < 4; x++) {
			for (int y = 64; y < 69; y++) {
				// Only edge cells get sculk: x 0 or 3, y 64 or 68; x 1..2 by y 65..67 stays empty,
				// 2 × 3 = 6 cells, the six portal blocks expected after a fill. With alongZ the
				// loop's x becomes the z coordinate.
				if (x == 0 || x == 3 || y == 64 || y == 68)
					Game.set(world, alongZ ? 0 : x, y, alongZ ? x : 0, Game.vanilla("sculk"));
			}
		}
		return world;
	}

	private static int portalBlocks(class_3218 world) {
		// Counts every stored block state that is the portal block, wherever it sits in the world.
		return (int) world.blocks.values().stream().filter(s -> s.method_27852(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL)).count();
	}

	private static class_1269 ignite(class_3218 world, class_3222 player, class_1799 igniter) {
		return ignite(world, player, igniter, new class_2338(1, 64, 0));
	}

	private static class_1269 ignite(class_3218 world, class_3222 player, class_1799 igniter, class_2338 clicked) {
		// Uses the igniter on the clicked block's top face from the main hand; the default clicked
		// block (1, 64, 0) is the bottom frame block under the opening.
		return igniter.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, igniter, clicked, class_2350.field_11036));
	}

	@Test
	void igniterFillsTheFrameAndCostsOneDurability() {
		class_3218 world = frame();
		class_1799 igniter = new class_1799(MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION);
		// Success must give field_5812, fill all six cells with axis X, and add exactly 1 damage
		// to the stack.
		assertSame(class_1269.field_5812, ignite(world, Game.player(world, 0, 65, 2), igniter));
		assertEquals(6, portalBlocks(world));
		assertEquals(class_2350.class_2351.field_11048, world.method_8320(new class_2338(2, 67, 0)).method_11654(class_2423.field_11310));
		assertEquals(1, igniter.method_7919());
		class_3218 alongZ = frame(true);
		// The same stack is reused on a frame along Z, clicked at its bottom block (0, 64, 1); the
		// fill then has axis Z.
		ignite(alongZ, Game.player(alongZ, 2, 65, 0), igniter, new class_2338(0, 64, 1));
		assertEquals(6, portalBlocks(alongZ));
		assertEquals(class_2350.class_2351.field_11051, alongZ.method_8320(new class_2338(0, 67, 2)).method_11654(class_2423.field_11310));
	}

	@Test
	void igniterFailsOnATakenSpotOrARefusedEdit() {
		class_3218 world = frame();
		class_1799 igniter = new class_1799(MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION);
		// Stone in one interior cell makes the fill refuse with field_5814.
		Game.set(world, 1, 65, 0, Game.vanilla("stone"));
		assertSame(class_1269.field_5814, ignite(world, Game.player(world, 0, 65, 2), igniter));
		world.method_8501(new class_2338(1, 65, 0), class_2246.field_10124.method_9564());
		class_3222 player = Game.player(world, 0, 65, 2);
		// With the cell cleared, a player whose method_31549 flag field_7476 is false must also be
		// refused.
		player.method_31549().field_7476 = false;
		assertSame(class_1269.field_5814, ignite(world, player, igniter));
		// Neither failure may leave portal blocks or add damage to the igniter.
		assertEquals(0, portalBlocks(world));
		assertEquals(0, igniter.method_7919());
	}

	@Test
	void portalStaysWithItsFrameAndBreaksWithout() {
		class_3218 world = frame();
		WardenDimensionPortalBlock.portalSpawn(world, new class_2338(1, 65, 0));
		// A block beside the frame, outside its plane at z 1, leaves all six portal blocks in
		// place.
		Game.set(world, 1, 66, 1, Game.vanilla("stone"));
		assertEquals(6, portalBlocks(world));
		// Removing one side frame block must remove the whole portal, 6 → 0.
		world.method_8501(new class_2338(0, 66, 0), class_2246.field_10124.method_9564());
		assertEquals(0, portalBlocks(world));
		Game.set(world, 0, 66, 0, Game.vanilla("sculk"));
		WardenDimensionPortalBlock.portalSpawn(world, new class_2338(1, 65, 0));
		// After a refill, removing one portal block must take the other five with it, so the count
		// reaches 0 rather than 5.
		world.method_8501(new class_2338(2, 67, 0), class_2246.field_10124.method_9564());
		assertEquals(0, portalBlocks(world));
	}

	/** The x of the exit, for an entity in a portal at (1, 65, 0) and a portal offset blocks east of it on the other side. */
	private static double exitX(boolean toWardenDimension, int offset) {
		class_3218 overworld = Game.world();
		class_3218 warden = overworld.method_8503().method_3847(WARDEN_DIMENSION);
		class_3218 from = toWardenDimension ? overworld : warden;
		new WardenDimensionTeleporter(from).createPortal(new class_2338(1, 65, 0), class_2350.class_2351.field_11048);
		new WardenDimensionTeleporter(toWardenDimension ? warden : overworld).createPortal(new class_2338(1 + offset, 65, 0), class_2350.class_2351.field_11048);
		// Builds a portal at x 1 in the source world and one offset east in the destination, then
		// returns the x of the target method_60770 gives for a player standing in the source
		// portal; x above the offset means the far portal was reused, x below 3 means an exit was
		// made near the origin.
		return ((class_2423) MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL).method_60770(from, Game.player(from, 1.5, 65, 0.5), new class_2338(1, 65, 0)).position().field_1352;
	}

	@Test
	void exitPortalsAreReusedWithinSixteenBlocksGoingInAndOneHundredTwentyEightComingOut() {
		// Going in, a portal 10 east is reused and one 20 east is not; coming out, 100 east is
		// reused and 140 east is not.
		assertTrue(exitX(true, 10) > 10);
		assertTrue(exitX(true, 20) < 3);
		assertTrue(exitX(false, 100) > 100);
		assertTrue(exitX(false, 140) < 3);
	}

	@Test
	void portalTeleportsIntoTheWardenDimensionAndBackThroughTheSamePortal() {
		class_3218 overworld = frame();
		WardenDimensionPortalBlock.portalSpawn(overworld, new class_2338(1, 65, 0));
		// Stored block count before the trip; the return must land in this same portal without
		// building blocks.
		int overworldBlocks = overworld.blocks.size();
		class_2423 portal = (class_2423) MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL;
		class_5454 there = portal.method_60770(overworld, Game.player(overworld, 1.5, 65, 0.5), new class_2338(1, 65, 0));
		class_3218 warden = there.world();
		assertSame(WARDEN_DIMENSION, warden.method_27983());
		// The block containing the target position must be a portal block in the dimension's
		// world.
		class_2338 exit = class_2338.method_49637(there.position().field_1352, there.position().field_1351, there.position().field_1350);
		assertTrue(warden.method_8320(exit).method_27852(portal));
		// The new exit lies within 16 blocks of the source portal in both x and z.
		assertTrue(Math.abs(exit.method_10263() - 1) <= 16 && Math.abs(exit.method_10260()) <= 16);
		class_5454 back = portal.method_60770(warden, Game.player(warden, there.position().field_1352, there.position().field_1351, there.position().field_1350), exit);
		assertSame(overworld, back.world());
		assertTrue(overworld.method_8320(class_2338.method_49637(back.position().field_1352, back.position().field_1351, back.position().field_1350)).method_27852(portal));
		// An unchanged count shows the way back reused the first portal and built no second one.
		assertEquals(overworldBlocks, overworld.blocks.size());
	}

	@Test
	void clientEffectsAndParticles() {
		class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(WARDEN_DIMENSION.method_29177());
		class_243 fog = new class_243(0.2, 0.3, 0.4);
		// The fog color must come back as the very same object, not a changed copy.
		assertSame(fog, effects.method_28112(fog, 0.5F));
		assertFalse(effects.method_28110(3, 7));
		class_3218 world = Game.world();
		// One display tick with a random seeded by 3 spawns exactly 4 particles; the seed keeps
		// that count repeatable.
		MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL.method_9496(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL.method_9564(), world, new class_2338(0, 70, 0), class_5819.method_43049(3));
		assertEquals(4, world.particles.size());
	}
}
