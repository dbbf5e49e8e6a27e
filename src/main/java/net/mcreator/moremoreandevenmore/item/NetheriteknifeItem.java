/*
 * Mirrors the diamond knife except for field_49925, the value 2031 and its own repair tag; both
 * constructors pass 5f and -3.5f.
 */
package net.mcreator.moremoreandevenmore.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NetheriteknifeItem extends class_1792 {
	/**
	 * The 5f and 0f third and fourth arguments match every knife except stone and wooden, which
	 * pass 4f as the third.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2031, 5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_more_and_even_more:netheriteknife_repair_items")));

	public NetheriteknifeItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 5f, -3.5f));
	}
}
