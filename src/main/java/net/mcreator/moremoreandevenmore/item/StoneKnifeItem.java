/*
 * Knife item built like the others, but its material passes 4f rather than 5f as the third
 * argument, alongside field_49928 and 131.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StoneKnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_more_and_even_more:stone_knife_repair_items")));

	public StoneKnifeItem(class_1792.class_1793 properties) {
		// Uses the same 3f first float as the golden knife.
		super(properties.method_66333(TOOL_MATERIAL, 3f, -3.5f));
	}
}
