/*
 * Defines a tool item with a fixed material. Its constructor passes the values 9f and 8f through
 * method_66330, applies class_1814.field_8904 and sets the field_50072 component to null. Its
 * tooltip adds one translated line after the default ones.
 */
package net.mcreator.moremoreandevenmore.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class BedrockBreakerItem extends class_1792 {
	/**
	 * Repair items come from the item tag more_more_and_even_more:bedrock_breaker_repair_items.
	 * The other arguments, including tag class_3481.field_49925, are fixed in this static field
	 * and shared by every instance.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
		class_3481.field_49925, 0, 30f, 0f, 2,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_more_and_even_more:bedrock_breaker_repair_items"))
	);

	public BedrockBreakerItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 9f, 8f).method_7894(class_1814.field_8904).method_24359().method_57349(class_9334.field_50072, null));
	}

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        // Added after the super call so the description follows any lines the base class emits.
        componentConsumer.accept(class_2561.method_43471("item.more_more_and_even_more.bedrock_breaker.description_0"));
    }
}
