/*
 * Works on the one server level given at construction. findClosestPortalPosition asks that level's
 * point of interest store for portal records near a target and keeps the nearest one that can
 * still be used. createPortal builds a new 2 by 3 portal in a sculk ring. To place it,
 * createPortal scans a cube around the target for an origin inside the border whose whole 4 by 5
 * frame area is air, and prefers spots with no air two blocks below.
 */
package net.mcreator.moremoreandevenmore.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.mcreator.moremoreandevenmore.MoreMoreAndEvenMoreMod;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5459;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Finds or builds the exit portal in one level.
 */
public class WardenDimensionTeleporter {
	/**
	 * Key of the point of interest type registered at startup for the portal block; the query
	 * below matches records by this key.
	 */
	public static final class_5321<class_4158> POI = class_5321.method_29179(class_7924.field_41212, class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, "warden_dimension_portal"));
	private final class_3218 level;

	public WardenDimensionTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * The nearest portal block within 16 blocks when going into the warden dimension and 128 when
	 * leaving it, inside the border; ties go to the lower one.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 targetPos, boolean toWardenDimension, class_2784 worldBorder) {
		class_4153 poiManager = this.level.method_19494();
		int radius = toWardenDimension ? 16 : 128;
		poiManager.method_22439(this.level, targetPos, radius);
		// A record is kept if it lies inside the border and its block still has the
		// class_2741.field_12529 property, so records left on changed blocks are skipped. The
		// smallest squared distance wins, and on a tie the lower y wins.
		return poiManager.method_22383(type -> type.method_40225(POI), targetPos, radius, class_4153.class_4155.field_18489).map(class_4156::method_19141).filter(worldBorder::method_11952)
				.filter(pos -> this.level.method_8320(pos).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(pos -> pos.method_10262(targetPos)).thenComparingInt(class_2338::method_10264));
	}

	/**
	 * Builds a sculk frame with a 2 by 3 portal inside. It takes the nearest spot within 16 blocks
	 * where the frame stands free on solid ground, else any free spot, else the target itself.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 targetPos, class_2350.class_2351 axis) {
		class_2350 direction = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2784 worldBorder = this.level.method_8621();
		// The frame runs from one block below to three blocks above the origin, so origins are
		// kept within these heights.
		int bottom = this.level.method_31607() + 1;
		int top = this.level.method_31600() - 3;
		class_2338 grounded = null;
		class_2338 free = null;
		// Scans up to 33 by 33 by 33 origins in y, then dx, then dz order; the strict comparisons
		// keep the first one found on a tie.
		for (int y = Math.max(bottom, targetPos.method_10264() - 16); y <= Math.min(top, targetPos.method_10264() + 16); y++) {
			for (int dx = -16; dx <= 16; dx++) {
				for (int dz = -16; dz <= 16; dz++) {
					class_2338 pos = new class_2338(targetPos.method_10263() + dx, y, targetPos.method_10260() + dz);
					if (!isFree(pos, direction, worldBorder))
						continue;
					if (isGrounded(pos, direction) && (grounded == null || pos.method_10262(targetPos) < grounded.method_10262(targetPos)))
						grounded = pos;
					if (free == null || pos.method_10262(targetPos) < free.method_10262(targetPos))
						free = pos;
				}
			}
		}
		// A grounded spot wins over a merely free one even when it is farther away.
		class_2338 origin = grounded != null ? grounded : free;
		if (origin == null) {
			// With no free spot, the origin is the target clamped by the border call and held to
			// the height range, and the frame is then placed whatever stands there.
			origin = worldBorder.method_39538(targetPos.method_10263(), Math.max(bottom, Math.min(top, targetPos.method_10264())), targetPos.method_10260());
			if (!insideBorder(origin, direction, worldBorder))
				return Optional.empty();
		}
		class_2680 frame = class_7923.field_41175.method_63535(class_2960.method_60654("sculk")).method_9564();
		for (int i = -1; i < 3; i++) {
			for (int j = -1; j < 4; j++) {
				// Only the ring of the rectangle with i from -1 to 2 and j from -1 to 3 becomes
				// sculk, leaving the 2 by 3 inside for portal.
				if (i == -1 || i == 2 || j == -1 || j == 3)
					this.level.method_8652(origin.method_10079(direction, i).method_10086(j), frame, 3);
			}
		}
		class_2680 portal = MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL.method_9564().method_11657(class_2423.field_11310, axis);
		for (int i = 0; i < 2; i++) {
			for (int j = 0; j < 3; j++)
				this.level.method_8652(origin.method_10079(direction, i).method_10086(j), portal, 18);
		}
		// The origin, with 2 and 3 as the width and height of the filled inside.
		return Optional.of(new class_5459.class_5460(origin, 2, 3));
	}

	private boolean isFree(class_2338 origin, class_2350 direction, class_2784 worldBorder) {
		if (!insideBorder(origin, direction, worldBorder))
			return false;
		for (int i = -1; i < 3; i++) {
			for (int j = -1; j < 4; j++) {
				// Any non-air block among the 20 frame positions rules the origin out.
				if (!this.level.method_22347(origin.method_10079(direction, i).method_10086(j)))
					return false;
			}
		}
		return true;
	}

	private static boolean insideBorder(class_2338 origin, class_2350 direction, class_2784 worldBorder) {
		// Only the two side columns at the origin's height are checked against the border.
		return worldBorder.method_11952(origin.method_10079(direction, -1)) && worldBorder.method_11952(origin.method_10079(direction, 2));
	}

	private boolean isGrounded(class_2338 origin, class_2350 direction) {
		for (int i = -1; i < 3; i++) {
			// Two below the origin is one below the frame's bottom row, so all four columns must
			// stand on non-air blocks.
			if (this.level.method_22347(origin.method_10079(direction, i).method_10087(2)))
				return false;
		}
		return true;
	}
}
