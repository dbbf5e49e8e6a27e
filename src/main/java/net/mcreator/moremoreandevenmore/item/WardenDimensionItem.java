/*
 * Turns a use on a block into a call to WardenDimensionPortalBlock.portalSpawn at the neighbouring
 * position, then damages the stack by 1. It also adds one translated tooltip line.
 */
package net.mcreator.moremoreandevenmore.item;

import java.util.function.Consumer;

import net.mcreator.moremoreandevenmore.block.WardenDimensionPortalBlock;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;

public class WardenDimensionItem extends class_1792 {
	public WardenDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(64));
	}

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
        componentConsumer.accept(class_2561.method_43471("item.more_more_and_even_more.warden_dimension.description_0"));
    }

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// The target is the neighbour of the clicked block in the method_8038 direction. For
		// example, clicking the top of a block at y=64 targets y=65.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// The permission check uses the same neighbour position and side. When it fails, nothing
		// is spawned or damaged.
		if (!entity.method_7343(pos, context.method_8038(), itemstack)) {
			return class_1269.field_5814;
		} else {
			boolean success = false;
			// The portal is spawned only when method_22347 is true for the target. Otherwise the
			// method returns field_5814 without using the item, the same result as a failed check.
			if (world.method_22347(pos)) {
				WardenDimensionPortalBlock.portalSpawn(world, pos);
				// The damage comes after the spawn and uses the slot of the hand taken from the
				// context.
				itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
				success = true;
			}
			return success ? class_1269.field_5812 : class_1269.field_5814;
		}
	}
}
