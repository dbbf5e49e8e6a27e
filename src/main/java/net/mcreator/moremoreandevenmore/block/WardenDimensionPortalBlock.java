/*
 * Implements a portal block that moves entities between the overworld and a custom dimension. On
 * use, the entity's x and z are scaled by the two dimensions' coordinate factors and clamped to
 * the destination border. An existing portal near that point is used, or a new one is built. The
 * entity's relative spot in the entry portal is then mapped onto the exit. The block also removes
 * itself when its frame breaks, spawns particles and an ambient sound on the client, and has its
 * own render layer.
 */
package net.mcreator.moremoreandevenmore.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.mcreator.moremoreandevenmore.world.teleporter.WardenDimensionPortalShape;
import net.mcreator.moremoreandevenmore.world.teleporter.WardenDimensionTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class WardenDimensionPortalBlock extends class_2423 {
	/**
	 * Used only to report that an exit portal could not be created.
	 */
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Builds portal blocks only inside an empty frame found from the given position, starting the
	 * search with the X axis.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		// The axis passed here is tried first, then the other one. If no empty frame shape is
		// found, nothing is created.
		Optional<WardenDimensionPortalShape> optional = WardenDimensionPortalShape.findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048);
		if (optional.isPresent())
			optional.get().createPortalBlocks(world);
	}

	public WardenDimensionPortalBlock(class_4970.class_2251 properties) {
		// Hardness -1 keeps the block from being mined. Collision is off, and every state emits
		// light level 8.
		super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F).method_9626(class_2498.field_11537).method_9631(s -> 8).method_42327());
	}

	/**
	 * Each call creates a fresh teleporter bound to the given level. When no portal is found,
	 * getExitPortal calls this twice: once to search and once to create.
	 */
	private WardenDimensionTeleporter getTeleporter(class_3218 level) {
		return new WardenDimensionTeleporter(level);
	}

	/**
	 * The block stays if the update comes from the other horizontal axis, if the neighbour is also
	 * this portal, or if a complete frame is still found along the portal's axis; otherwise it
	 * becomes air. Example: breaking a frame block leaves the shape incomplete, so the adjacent
	 * portal turns to air, and that change runs the same check in the next portal block.
	 */
	@Override
	protected class_2680 method_9559(class_2680 blockState, class_4538 worldIn, class_10225 scheduledTickAccess, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		class_2350.class_2351 axis = direction.method_10166();
		class_2350.class_2351 portalAxis = blockState.method_11654(field_11310);
		boolean fromOtherAxis = portalAxis != axis && axis.method_10179();
		return fromOtherAxis || neighborState.method_27852(this) || WardenDimensionPortalShape.findAnyShape(worldIn, pos, portalAxis).isComplete()
				? super.method_9559(blockState, worldIn, scheduledTickAccess, pos, direction, neighborPos, neighborState, random)
				: class_2246.field_10124.method_9564();
	}

	/**
	 * Picks the overworld when standing in the custom dimension, and the custom dimension
	 * otherwise. Returns null, meaning no teleport, if the server has no world for that key. Only
	 * x and z are multiplied by the scale factor, so a factor of 1 leaves them unchanged; y is
	 * kept as it is.
	 */
	@Nullable
	@Override
	public class_5454 method_60770(class_3218 level, class_1297 entity, class_2338 pos) {
		class_5321<class_1937> resourcekey = level.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("more_more_and_even_more:warden_dimension")) ? class_1937.field_25179
				: class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("more_more_and_even_more:warden_dimension"));
		class_3218 serverlevel = level.method_8503().method_3847(resourcekey);
		if (serverlevel == null) {
			return null;
		} else {
			boolean toWardenDimension = serverlevel.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("more_more_and_even_more:warden_dimension"));
			class_2784 worldborder = serverlevel.method_8621();
			double scale = class_2874.method_31109(level.method_8597(), serverlevel.method_8597());
			class_2338 blockpos = worldborder.method_39538(entity.method_23317() * scale, entity.method_23318(), entity.method_23321() * scale);
			return getExitPortal(serverlevel, entity, pos, blockpos, toWardenDimension, worldborder);
		}
	}

	/**
	 * Returns null only when no portal is found and none can be built. An existing portal is
	 * measured by scanning up to 21 blocks along its axis and vertically, over blocks with exactly
	 * its state. A new portal takes its axis from the entry block, or X by default.
	 */
	@Nullable
	private class_5454 getExitPortal(class_3218 destination, class_1297 entity, class_2338 entryPos, class_2338 targetPos, boolean toWardenDimension, class_2784 worldBorder) {
		Optional<class_2338> optional = this.getTeleporter(destination).findClosestPortalPosition(targetPos, toWardenDimension, worldBorder);
		class_5459.class_5460 foundRectangle;
		class_5454.class_9823 postTransition;
		if (optional.isPresent()) {
			class_2338 blockpos = optional.get();
			class_2680 blockstate = destination.method_8320(blockpos);
			foundRectangle = class_5459.method_30574(blockpos, blockstate.method_11654(class_2741.field_12529), 21, class_2350.class_2351.field_11052, 21, checkPos -> destination.method_8320(checkPos) == blockstate);
			// For a found portal, the follow-up callback also hands the portal's position to the
			// teleported entity; a created portal chains two predefined callbacks instead.
			postTransition = class_5454.field_52246.then(teleported -> teleported.method_60950(blockpos));
		} else {
			class_2350.class_2351 axis = entity.method_37908().method_8320(entryPos).method_28500(field_11310).orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> createdPortal = this.getTeleporter(destination).createPortal(targetPos, axis);
			if (createdPortal.isEmpty()) {
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				return null;
			}

			foundRectangle = createdPortal.get();
			postTransition = class_5454.field_52246.then(class_5454.field_52247);
		}

		return getDimensionTransitionFromExit(entity, entryPos, foundRectangle, destination, postTransition);
	}

	/**
	 * If the entry block has an axis property, the entry portal is measured the same 21-block way
	 * and the entity's relative position within it is taken. Otherwise the X axis and the
	 * horizontal centre (0.5, 0, 0) are assumed.
	 */
	private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 entryPos, class_5459.class_5460 exitRectangle, class_3218 destination,
			class_5454.class_9823 postTransition) {
		class_2680 blockstate = entity.method_37908().method_8320(entryPos);
		class_2350.class_2351 axis;
		class_243 relativePos;
		if (blockstate.method_28498(class_2741.field_12529)) {
			axis = blockstate.method_11654(class_2741.field_12529);
			class_5459.class_5460 entryRectangle = class_5459.method_30574(entryPos, axis, 21, class_2350.class_2351.field_11052, 21, checkPos -> entity.method_37908().method_8320(checkPos) == blockstate);
			relativePos = entity.method_30633(axis, entryRectangle);
		} else {
			axis = class_2350.class_2351.field_11048;
			relativePos = new class_243(0.5, 0.0, 0.0);
		}

		return createDimensionTransition(destination, exitRectangle, axis, relativePos, entity, postTransition);
	}

	/**
	 * Example: an exit 2 wide and 3 high, an entity 0.6 by 1.8, and a relative position of (0.5,
	 * 0, 0). Then widthOffset = 0.3 + 1.4 × 0.5 = 1.0, heightOffset = 0 and depthOffset = 0.5, so
	 * an X-axis exit targets its corner plus (1.0, 0, 0.5). The yaw turns by 90 degrees when the
	 * entry and exit axes differ.
	 */
	private static class_5454 createDimensionTransition(class_3218 destination, class_5459.class_5460 exitRectangle, class_2350.class_2351 entryAxis, class_243 relativePos, class_1297 entity, class_5454.class_9823 postTransition) {
		class_2338 blockpos = exitRectangle.field_25936;
		class_2680 blockstate = destination.method_8320(blockpos);
		class_2350.class_2351 exitAxis = blockstate.method_28500(class_2741.field_12529).orElse(class_2350.class_2351.field_11048);
		double exitWidth = exitRectangle.field_25937;
		double exitHeight = exitRectangle.field_25938;
		class_4048 entitydimensions = entity.method_18377(entity.method_18376());
		int yawChange = entryAxis == exitAxis ? 0 : 90;
		double widthOffset = entitydimensions.comp_2185() / 2.0 + (exitWidth - entitydimensions.comp_2185()) * relativePos.method_10216();
		double heightOffset = (exitHeight - entitydimensions.comp_2186()) * relativePos.method_10214();
		double depthOffset = 0.5 + relativePos.method_10215();
		boolean alongX = exitAxis == class_2350.class_2351.field_11048;
		class_243 target = new class_243(blockpos.method_10263() + (alongX ? widthOffset : depthOffset), blockpos.method_10264() + heightOffset, blockpos.method_10260() + (alongX ? depthOffset : widthOffset));
		// The target is moved to a spot where the entity's box does not collide, and the velocity
		// is set to zero.
		class_243 freePosition = WardenDimensionPortalShape.findCollisionFreePosition(target, destination, entity, entitydimensions);
		return new class_5454(destination, freePosition, class_243.field_1353, yawChange, 0.0F, class_2709.method_63641(class_2709.field_54094, class_2709.field_40711), postTransition);
	}

	/**
	 * The delay is zero for every entity and world.
	 */
	@Override
	public int method_60772(class_3218 world, class_1297 entity) {
		return 0;
	}

	@Override
	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}

	// Random ticks do nothing for this portal
	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Each call spawns four particles, then has a 1-in-110 chance to play the ambient portal sound
	 * at volume 0.5 and a pitch between 0.8 and 1.2.
	 */
	@Override
	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		for (int i = 0; i < 4; i++) {
			double x = pos.method_10263() + random.method_43057();
			double y = pos.method_10264() + random.method_43057();
			double z = pos.method_10260() + random.method_43057();
			double xSpeed = (random.method_43057() - 0.5D) * 0.5D;
			double ySpeed = (random.method_43057() - 0.5D) * 0.5D;
			double zSpeed = (random.method_43057() - 0.5D) * 0.5D;
			// j is -1, 0, 1 or 2. A portal neighbour to the west or east means the portal runs
			// along X, so particles sit 0.25·j off centre on z and move along z with speed scaled
			// by j; otherwise the same is done on x. j = 0 gives a centred particle with no speed
			// on that axis.
			int j = random.method_43048(4) - 1;
			if (world.method_8320(pos.method_10067()).method_26204() == this || world.method_8320(pos.method_10078()).method_26204() == this) {
				z = pos.method_10260() + 0.5D + 0.25D * j;
				zSpeed = random.method_43057() * 2.0F * j;
			} else {
				x = pos.method_10263() + 0.5D + 0.25D * j;
				xSpeed = random.method_43057() * 2.0F * j;
			}
			world.method_8406(class_2398.field_38004, x, y, z, xSpeed, ySpeed, zSpeed);
		}
		if (random.method_43048(110) == 0) {
			world.method_8486(pos.method_10263() + 0.5D, pos.method_10264() + 0.5D, pos.method_10260() + 0.5D,
					class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")), class_3419.field_15245, 0.5F,
					random.method_43057() * 0.4F + 0.8F, false);
		}
	}

	/**
	 * Client-only; assigns the registered portal block to its render layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL, class_11515.field_60926);
	}
}
