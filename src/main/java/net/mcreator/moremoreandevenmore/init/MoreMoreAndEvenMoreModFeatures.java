/*
 * Registers three world generation features under the mod namespace and adds each to the biomes
 * chosen by its block class's selector at a given generation step. The present and rainbow ore
 * entries build the same feature type from the same codec, while tomate plant uses a different
 * one. The biome addition refers to a placed feature by the same id, so placed-feature data under
 * that id is what actually gets generated.
 */
package net.mcreator.moremoreandevenmore.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moremoreandevenmore.block.PresentBlock;
import net.mcreator.moremoreandevenmore.block.RainbowOreBlock;
import net.mcreator.moremoreandevenmore.block.TomatePlantBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreMoreAndEvenMoreModFeatures {
	public static void load() {
		// Both ore-type entries use generation step field_13176, while the plant entry below uses
		// field_13178.
		register("present", new class_3122(class_3124.field_24896), PresentBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("rainbow_ore", new class_3122(class_3124.field_24896), RainbowOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("tomate_plant", new class_4628(class_4638.field_24902), TomatePlantBlock.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	/**
	 * Registers the feature object first, then adds to the selected biomes a key in the
	 * placed-feature registry that reuses the same name.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("more_more_and_even_more", registryname)));
	}

	private static void register(String registryname, class_3031 feature) {
		// Adds only the raw feature object to the feature registry; nothing reaches biomes through
		// this overload alone.
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("more_more_and_even_more", registryname), feature);
	}
}
