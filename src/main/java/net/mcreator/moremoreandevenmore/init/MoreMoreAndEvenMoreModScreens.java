/*
 * On the client, binds each menu type to the screen class that draws it, and declares the hook
 * through which menu state messages reach the open screen.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moremoreandevenmore.client.gui.GScreen;
import net.mcreator.moremoreandevenmore.client.gui.MoreMoreandevenMorScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class MoreMoreAndEvenMoreModScreens {
	/**
	 * Client-only. The menu types must be registered first, by the main entrypoint.
	 */
	public static void clientLoad() {
		class_3929.method_17542(MoreMoreAndEvenMoreModMenus.G, GScreen::new);
		class_3929.method_17542(MoreMoreAndEvenMoreModMenus.MORE_MOREANDEVEN_MOR, MoreMoreandevenMorScreen::new);
	}

	/**
	 * Only a screen implementing this receives menu state updates from the client receiver.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
