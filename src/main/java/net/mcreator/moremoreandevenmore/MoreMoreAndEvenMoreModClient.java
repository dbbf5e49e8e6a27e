/*
 * Client-only startup hook: when the client initializes, it calls the clientLoad method of five
 * init classes one after another, so each of these registration steps runs once per client start.
 */
package net.mcreator.moremoreandevenmore;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocksRenderers;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModDimensionsEffects;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModEntityRenderers;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModMenus;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModScreens;

/**
 * The environment annotation marks this initializer as client-side, so it is not meant to run on a
 * dedicated server.
 */
@Environment(EnvType.CLIENT)
public class MoreMoreAndEvenMoreModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreMoreAndEvenMoreModBlocksRenderers.clientLoad();
		MoreMoreAndEvenMoreModEntityRenderers.clientLoad();
		MoreMoreAndEvenMoreModDimensionsEffects.clientLoad();
		MoreMoreAndEvenMoreModScreens.clientLoad();
		MoreMoreAndEvenMoreModMenus.clientLoad();
	}
}
