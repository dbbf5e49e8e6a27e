/*
 * Creates and registers four blocks under the mod namespace, keeping each in a static field that
 * stays null until load runs. Item and entity code read these fields, so load has to run before
 * them.
 */
package net.mcreator.moremoreandevenmore.init;

import java.util.function.Function;

import net.mcreator.moremoreandevenmore.block.PresentBlock;
import net.mcreator.moremoreandevenmore.block.RainbowOreBlock;
import net.mcreator.moremoreandevenmore.block.TomatePlantBlock;
import net.mcreator.moremoreandevenmore.block.WardenDimensionPortalBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreMoreAndEvenMoreModBlocks {
	public static class_2248 PRESENT;
	public static class_2248 TOMATE_PLANT;
	public static class_2248 WARDEN_DIMENSION_PORTAL;
	public static class_2248 RAINBOW_ORE;

	public static void load() {
		PRESENT = register("present", PresentBlock::new);
		TOMATE_PLANT = register("tomate_plant", TomatePlantBlock::new);
		WARDEN_DIMENSION_PORTAL = register("warden_dimension_portal", WardenDimensionPortalBlock::new);
		RAINBOW_ORE = register("rainbow_ore", RainbowOreBlock::new);
	}

	/**
	 * The factory gets fresh default settings and builds the block under a key made from the
	 * namespace and name; the cast trusts the factory to return type B.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("more_more_and_even_more", name)),
				supplier, class_4970.class_2251.method_9637());
	}
}
