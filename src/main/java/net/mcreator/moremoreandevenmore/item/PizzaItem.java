/*
 * Builds a food item with values 5 and 0.3f, the highest first value among this document's food
 * items.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PizzaItem extends class_1792 {
	public PizzaItem(class_1792.class_1793 properties) {
		super(properties.method_19265(new class_4174.class_4175().method_19238(5).method_19237(0.3f).method_19242()));
	}
}
