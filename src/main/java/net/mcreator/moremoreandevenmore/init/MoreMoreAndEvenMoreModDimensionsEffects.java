/*
 * Client-only pass-through that hands the setup of the dimension's visual effects to its effects
 * class.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moremoreandevenmore.client.dimension.WardenDimensionDimensionEffects;

@Environment(value = EnvType.CLIENT)
public class MoreMoreAndEvenMoreModDimensionsEffects {
	public static void clientLoad() {
		WardenDimensionDimensionEffects.clientLoad();
	}
}
