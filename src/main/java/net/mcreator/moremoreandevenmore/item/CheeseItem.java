/*
 * Builds a food item with values 2 and 0.3f through the class_4174 builder, the same settings as
 * TomateItem.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CheeseItem extends class_1792 {
	public CheeseItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242()));
	}
}
