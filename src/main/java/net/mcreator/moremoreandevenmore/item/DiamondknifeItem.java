/*
 * Builds a knife item by passing its properties, one shared static tool material and two floats
 * through method_66333 to the superclass constructor.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DiamondknifeItem extends class_1792 {
	/**
	 * Created once when the class loads and shared by every instance, so all diamond knives use
	 * the same material object.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1561, 5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_more_and_even_more:diamondknife_repair_items")));

	public DiamondknifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3.5f));
	}
}
