/*
 * Defines an ore-style block with hardness and resistance both set to 10 that needs a proper tool
 * to drop. It lists four vanilla biomes for generation and grants 2 to 5 experience when mined
 * with the drop flag set.
 */
package net.mcreator.moremoreandevenmore.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7924;

public class RainbowOreBlock extends class_2248 {
	public RainbowOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(10.0F).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Unnamespaced IDs resolve to vanilla biomes: plains, pale garden, badlands and bamboo jungle.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")));

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// Same drop pattern as the present block, but with a larger inclusive range of 2 to 5, and
		// only when the flag is set.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(2, 5));
		}
	}
}
