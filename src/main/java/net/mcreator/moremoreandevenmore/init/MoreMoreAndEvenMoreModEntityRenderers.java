/*
 * Client-only mapping from each of the four entity types to its renderer's constructor. The
 * registry keeps the constructor and calls it later with a context to build the renderer.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.moremoreandevenmore.client.renderer.FfgRenderer;
import net.mcreator.moremoreandevenmore.client.renderer.KnightCrossbowRenderer;
import net.mcreator.moremoreandevenmore.client.renderer.KnightRenderer;
import net.mcreator.moremoreandevenmore.client.renderer.SantaRenderer;

@Environment(value = EnvType.CLIENT)
public class MoreMoreAndEvenMoreModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(MoreMoreAndEvenMoreModEntities.KNIGHT, KnightRenderer::new);
		EntityRendererRegistry.register(MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW, KnightCrossbowRenderer::new);
		EntityRendererRegistry.register(MoreMoreAndEvenMoreModEntities.SANTA, SantaRenderer::new);
		EntityRendererRegistry.register(MoreMoreAndEvenMoreModEntities.FFG, FfgRenderer::new);
	}
}
