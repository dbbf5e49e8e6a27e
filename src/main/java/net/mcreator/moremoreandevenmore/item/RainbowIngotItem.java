/*
 * A plain item that sets only class_1814.field_8903 and method_24359 on its properties and
 * overrides nothing.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RainbowIngotItem extends class_1792 {
	public RainbowIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
