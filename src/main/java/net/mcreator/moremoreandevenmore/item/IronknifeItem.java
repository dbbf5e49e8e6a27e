/*
 * Knife item whose static material pairs field_49927 with 250 and the ironknife_repair_items tag,
 * and whose constructor applies that material to the properties through method_66333.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IronknifeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_more_and_even_more:ironknife_repair_items")));

	public IronknifeItem(class_1792.class_1793 properties) {
		// 4f sits between the golden knife's 3f and the diamond knife's 5f; -3.5f matches the
		// rest.
		super(properties.method_66333(TOOL_MATERIAL, 4f, -3.5f));
	}
}
