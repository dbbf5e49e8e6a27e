/*
 * Builds a food item with values 2 and 0.3f, identical to CheeseItem's settings.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class TomateItem extends class_1792 {
	public TomateItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	}
}
