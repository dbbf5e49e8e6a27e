/*
 * Builds a food item with values 4 and 0.3f; only the first value differs from the other food
 * items here.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ToastItem extends class_1792 {
	public ToastItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
