/*
 * Marked client-only, so only client startup should call clientLoad, which asks the two blocks
 * that need a special render layer to set it up.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moremoreandevenmore.block.TomatePlantBlock;
import net.mcreator.moremoreandevenmore.block.WardenDimensionPortalBlock;

@Environment(value = EnvType.CLIENT)
public class MoreMoreAndEvenMoreModBlocksRenderers {
	public static void clientLoad() {
		TomatePlantBlock.registerRenderLayer();
		WardenDimensionPortalBlock.registerRenderLayer();
	}
}
