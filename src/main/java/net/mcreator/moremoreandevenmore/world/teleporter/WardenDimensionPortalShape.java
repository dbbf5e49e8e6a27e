/*
 * Measures a candidate portal opening and, when its size fits, fills the opening with portal
 * blocks. findAnyShape first drops to the inside's floor and walks to its first column. It then
 * counts the width along a sculk floor and climbs row by row while both side walls are sculk and
 * every inside block is empty, counting any portal blocks already there. Last, it checks for a
 * full sculk row on top. A width or height of 0 marks a failed measurement.
 */
package net.mcreator.moremoreandevenmore.world.teleporter;

import java.util.Optional;
import java.util.function.Predicate;

import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_7923;

/**
 * A warden dimension portal: a frame of sculk around an inside 2 to 21 wide and 3 to 21 high,
 * measured from its bottom corner along the axis.
 */
public class WardenDimensionPortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	private final class_2350.class_2351 axis;
	/**
	 * Direction from bottomLeft across the inside, chosen from the axis; the walls sit one step
	 * before column 0 and at column width.
	 */
	private final class_2350 rightDir;
	/**
	 * Portal blocks seen inside while measuring; isComplete compares this count with width times
	 * height.
	 */
	private final int numPortalBlocks;
	private final class_2338 bottomLeft;
	private final int width;
	private final int height;

	private WardenDimensionPortalShape(class_2350.class_2351 axis, int numPortalBlocks, class_2350 rightDir, class_2338 bottomLeft, int width, int height) {
		this.axis = axis;
		this.numPortalBlocks = numPortalBlocks;
		this.rightDir = rightDir;
		this.bottomLeft = bottomLeft;
		this.width = width;
		this.height = height;
	}

	/**
	 * A whole frame around pos whose inside holds no portal block yet, along the given axis or else
	 * the other one.
	 */
	public static Optional<WardenDimensionPortalShape> findEmptyPortalShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		// An opening that already holds any portal block is refused, so a lit portal is never
		// reported as empty.
		Predicate<WardenDimensionPortalShape> empty = shape -> shape.isValid() && shape.numPortalBlocks == 0;
		class_2350.class_2351 otherAxis = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		// The supplier is lazy, so the other axis is measured only when the first shape fails the
		// filter.
		return Optional.of(findAnyShape(world, pos, axis)).filter(empty).or(() -> Optional.of(findAnyShape(world, pos, otherAxis)).filter(empty));
	}

	public static WardenDimensionPortalShape findAnyShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		class_2350 rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11035;
		class_2338 bottomLeft = calculateBottomLeft(world, rightDir, pos);
		// A position that cannot reach a sculk-floored wall gives a zero-size shape, which isValid
		// rejects.
		if (bottomLeft == null)
			return new WardenDimensionPortalShape(axis, 0, rightDir, pos, 0, 0);
		int width = calculateWidth(world, bottomLeft, rightDir);
		if (width == 0)
			return new WardenDimensionPortalShape(axis, 0, rightDir, bottomLeft, 0, 0);
		// One-element array used as an out value, so calculateHeight can return the height and
		// also count portal blocks.
		int[] portalBlocks = new int[1];
		int height = calculateHeight(world, bottomLeft, rightDir, width, portalBlocks);
		return new WardenDimensionPortalShape(axis, portalBlocks[0], rightDir, bottomLeft, width, height);
	}

	private static class_2248 frame() {
		return class_7923.field_41175.method_63535(class_2960.method_60654("sculk"));
	}

	private static boolean isEmpty(class_2680 state) {
		// Air, fire and existing portal blocks all count as room the portal may fill.
		return state.method_26215() || state.method_27852(class_7923.field_41175.method_63535(class_2960.method_60654("fire"))) || state.method_27852(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL);
	}

	private static class_2338 calculateBottomLeft(class_4538 world, class_2350 rightDir, class_2338 pos) {
		// Drops to the lowest empty block above the frame's floor, then walks to the inside's far
		// end.
		int lowest = Math.max(world.method_31607(), pos.method_10264() - MAX_HEIGHT);
		while (pos.method_10264() > lowest && isEmpty(world.method_8320(pos.method_10074())))
			pos = pos.method_10074();
		// Flipping the lowest ordinal bit gives the opposite direction, because the enum lists
		// opposite pairs side by side.
		class_2350 leftDir = class_2350.values()[rightDir.ordinal() ^ 1];
		// With the left wall two steps away the distance is 1, which lands on the first inside
		// column; a result of 0 means no wall was found, gives -1, and so returns null.
		int distance = getDistanceUntilEdgeAboveFrame(world, pos, leftDir) - 1;
		return distance < 0 ? null : pos.method_10079(leftDir, distance);
	}

	private static int calculateWidth(class_4538 world, class_2338 bottomLeft, class_2350 rightDir) {
		int width = getDistanceUntilEdgeAboveFrame(world, bottomLeft, rightDir);
		// From column 0, a wall at step 2 gives width 2, the smallest accepted; any width outside
		// 2 to 21 becomes 0.
		return width >= MIN_WIDTH && width <= MAX_WIDTH ? width : 0;
	}

	private static int getDistanceUntilEdgeAboveFrame(class_4538 world, class_2338 pos, class_2350 direction) {
		// Each step needs an empty block over sculk until the first non-empty block, which must
		// itself be sculk; a gap in the floor, any other block, or no wall within 22 steps all
		// give 0.
		for (int i = 0; i <= MAX_WIDTH; i++) {
			class_2338 checkPos = pos.method_10079(direction, i);
			if (!isEmpty(world.method_8320(checkPos)))
				return world.method_8320(checkPos).method_27852(frame()) ? i : 0;
			if (!world.method_8320(checkPos.method_10074()).method_27852(frame()))
				return 0;
		}
		return 0;
	}

	private static int calculateHeight(class_4538 world, class_2338 bottomLeft, class_2350 rightDir, int width, int[] portalBlocks) {
		int height = getDistanceUntilTop(world, bottomLeft, rightDir, width, portalBlocks);
		// For a 2 by 3 inside, rows 0 to 2 pass and row 3 meets the top sculk, giving 3; that row
		// is then checked across the whole width.
		return height >= MIN_HEIGHT && height <= MAX_HEIGHT && hasTopFrame(world, bottomLeft, rightDir, width, height) ? height : 0;
	}

	private static boolean hasTopFrame(class_4538 world, class_2338 bottomLeft, class_2350 rightDir, int width, int height) {
		for (int i = 0; i < width; i++) {
			if (!world.method_8320(bottomLeft.method_10086(height).method_10079(rightDir, i)).method_27852(frame()))
				return false;
		}
		return true;
	}

	private static int getDistanceUntilTop(class_4538 world, class_2338 bottomLeft, class_2350 rightDir, int width, int[] portalBlocks) {
		for (int i = 0; i < MAX_HEIGHT; i++) {
			class_2338 row = bottomLeft.method_10086(i);
			if (!world.method_8320(row.method_10079(rightDir, -1)).method_27852(frame()) || !world.method_8320(row.method_10079(rightDir, width)).method_27852(frame()))
				return i;
			for (int j = 0; j < width; j++) {
				class_2680 state = world.method_8320(row.method_10079(rightDir, j));
				if (!isEmpty(state))
					return i;
				if (state.method_27852(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL))
					portalBlocks[0]++;
			}
		}
		// Twenty-one clear rows give MAX_HEIGHT, and hasTopFrame then checks row 21.
		return MAX_HEIGHT;
	}

	public boolean isValid() {
		return width >= MIN_WIDTH && width <= MAX_WIDTH && height >= MIN_HEIGHT && height <= MAX_HEIGHT;
	}

	public boolean isComplete() {
		// Every inside block must already be portal, so a 2 by 3 opening needs 6.
		return isValid() && numPortalBlocks == width * height;
	}

	public void createPortalBlocks(class_1937 world) {
		class_2680 state = MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		// A zero-size shape places nothing, because both loops then run zero times.
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				world.method_8652(bottomLeft.method_10079(rightDir, i).method_10086(j), state, 18);
		}
	}

	/**
	 * Raises the point by whole blocks until the entity's box holds nothing but air and portal,
	 * up to three blocks; otherwise the point is kept.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		// Tries raises of 0, 1, 2 and 3 blocks, lowest first.
		for (int rise = 0; rise <= 3; rise++) {
			class_243 candidate = pos.method_1031(0, rise, 0);
			if (fits(level, candidate, dimensions))
				return candidate;
		}
		return pos;
	}

	private static boolean fits(class_3218 level, class_243 pos, class_4048 dimensions) {
		double half = dimensions.comp_2185() / 2.0;
		// The box corners are floored to block positions and both bounds are inclusive: a box 0.6
		// wide and 1.8 high at x 10.5, y 64, z 10.5 checks x 10, z 10 and y 64 to 65.
		class_2338 min = class_2338.method_49637(pos.method_10216() - half, pos.method_10214(), pos.method_10215() - half);
		class_2338 max = class_2338.method_49637(pos.method_10216() + half, pos.method_10214() + dimensions.comp_2186(), pos.method_10215() + half);
		for (int x = min.method_10263(); x <= max.method_10263(); x++) {
			for (int y = min.method_10264(); y <= max.method_10264(); y++) {
				for (int z = min.method_10260(); z <= max.method_10260(); z++) {
					class_2680 state = level.method_8320(new class_2338(x, y, z));
					// Any block other than air or portal rules the spot out.
					if (!state.method_26215() && !state.method_27852(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL))
						return false;
				}
			}
		}
		return true;
	}
}
