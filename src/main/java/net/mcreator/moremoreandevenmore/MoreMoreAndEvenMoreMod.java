/*
 * Starts the mod once at launch by running each init class's load step in a fixed order, then
 * setting up networking and the portal point of interest. Each of the two client-to-server button
 * payloads is registered with its codec, and then a global receiver is attached that passes the
 * decoded message and the sender's context to that message's handleData. The menus' load step also
 * registers the server-to-client menu state payload.
 */
package net.mcreator.moremoreandevenmore;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModCommands;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModEntities;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModFeatures;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModItems;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModMenus;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModTabs;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModTrades;
import net.mcreator.moremoreandevenmore.network.GButtonMessage;
import net.mcreator.moremoreandevenmore.network.MoreMoreandevenMorButtonMessage;
import net.mcreator.moremoreandevenmore.world.teleporter.WardenDimensionTeleporter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint. Blocks load before items and the entity fields before the spawn eggs,
 * since the items read both.
 */
public class MoreMoreAndEvenMoreMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(MoreMoreAndEvenMoreMod.class);
	/**
	 * Namespace of the identifiers built across the mod, such as payload ids, menu type ids,
	 * structure template ids and the point of interest key.
	 */
	public static final String MODID = "more_more_and_even_more";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MoreMoreAndEvenMoreMod");
		MoreMoreAndEvenMoreModBlocks.load();
		MoreMoreAndEvenMoreModEntities.load();
		MoreMoreAndEvenMoreModItems.load();
		MoreMoreAndEvenMoreModTabs.load();
		MoreMoreAndEvenMoreModFeatures.load();
		// Sets both menu type fields, which the menu constructors read, and registers the menu
		// state payload.
		MoreMoreAndEvenMoreModMenus.load();
		MoreMoreAndEvenMoreModCommands.load();
		MoreMoreAndEvenMoreModTrades.registerTrades();
		// The payload type is known to the registry with its codec before the receiver for it is
		// added on the next line.
		PayloadTypeRegistry.playC2S().register(GButtonMessage.TYPE, GButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GButtonMessage.TYPE, GButtonMessage::handleData);
		PayloadTypeRegistry.playC2S().register(MoreMoreandevenMorButtonMessage.TYPE, MoreMoreandevenMorButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MoreMoreandevenMorButtonMessage.TYPE, MoreMoreandevenMorButtonMessage::handleData);
		// The teleporter finds exit portals through this point of interest type.
		PointOfInterestHelper.register(WardenDimensionTeleporter.POI.method_29177(), 0, 1, MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL);
	}
}
