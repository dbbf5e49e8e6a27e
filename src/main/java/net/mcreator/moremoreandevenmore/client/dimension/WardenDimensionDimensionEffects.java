/*
 * Registers client-side rendering effects for the warden dimension. clientLoad builds an anonymous
 * dimension-effects object that keeps the fog colour as given and never switches on thick fog. It
 * then registers that object with Fabric's DimensionRenderingRegistry under the dimension's
 * identifier.
 */
package net.mcreator.moremoreandevenmore.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class WardenDimensionDimensionEffects {
    public static void clientLoad() {
        class_5294 customEffect = new class_5294(class_5294.class_5401.field_25641, false, false) {

            // Returns color without modifications
            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                return color; // Returns the original color
            }

            // Never reports thick fog for any position
            @Override
            public boolean method_28110(int x, int y) {
                return false;
            }

        };
        // The namespace:path identifier has to match the dimension's registered id, or these
        // effects are paired with no dimension.
        DimensionRenderingRegistry.registerDimensionEffects(
                class_2960.method_60654("more_more_and_even_more:warden_dimension"), customEffect);
    }
}
