/*
 * Defines a flammable plant that grows by random ticks into a column at most two blocks tall. It
 * can stand on itself, on grass or on dirt-tagged blocks. Placement is checked against the block
 * directly below. Growth happens only at the bottom block, which counts its age up each random
 * tick and places a new plant above once the age reaches 15.
 */
package net.mcreator.moremoreandevenmore.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2523;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TomatePlantBlock extends class_2523 {
	public TomatePlantBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634().method_50012(class_3619.field_15971));
		// Registers burn chance 100 and spread chance 60 in the shared flammability registry; this
		// runs once for every constructed instance.
		FlammableBlockRegistry.getDefaultInstance().add(this, 100, 60);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT, class_11515.field_60925);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")));

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		class_2680 groundState = worldIn.method_8320(pos.method_10074());
		// Example: a second plant placed on top of the first passes because the ground is this
		// block, while stone fails all three checks. The dirt tag is named with an explicit
		// minecraft namespace.
		return groundState.method_27852(this) || groundState.method_27852(class_2246.field_10219) || groundState.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")));
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 serverLevel, class_2338 pos, class_5819 random) {
		// Growth needs air directly above this block; otherwise nothing changes on this tick.
		if (serverLevel.method_22347(pos.method_10084())) {
			// Count this block plus the plant blocks stacked below it
			int height = 1;
			while (serverLevel.method_8320(pos.method_10087(height)).method_27852(this)) {
				height++;
			}
			// Only a block with no plant below it (height 1) grows. The top block of a column
			// always counts height 2, so the column stops at two blocks.
			if (height < 2) {
				int currentAge = blockstate.method_11654(field_11610);
				// Example: a bottom block at age 14 goes to 15 on one random tick. On the next, a
				// default-state plant is placed above and the bottom resets to 0. The new top
				// never grows, because its height is 2.
				if (currentAge == 15) {
					serverLevel.method_8501(pos.method_10084(), this.method_9564());
					serverLevel.method_8652(pos, blockstate.method_11657(field_11610, 0), 4);
				} else {
					serverLevel.method_8652(pos, blockstate.method_11657(field_11610, currentAge + 1), 4);
				}
			}
		}
	}
}
