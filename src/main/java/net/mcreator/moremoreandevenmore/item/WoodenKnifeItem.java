/*
 * Knife item whose material uses field_49930, 59 and 4f, with a wooden_knife_repair_items tag in
 * the more_more_and_even_more namespace.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class WoodenKnifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 59, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_more_and_even_more:wooden_knife_repair_items")));

	public WoodenKnifeItem(class_1792.class_1793 properties) {
		// 2f is the lowest first float among the six knives, while -3.5f is shared by all of them.
		super(properties.method_66333(TOOL_MATERIAL, 2f, -3.5f));
	}
}
