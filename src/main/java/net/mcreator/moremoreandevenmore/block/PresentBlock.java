/*
 * Defines a decorative block that plays its own sounds, grants a small experience reward when its
 * drop logic allows it, and lists three snowy biomes for world generation. It is paired with a
 * block item that adds a one-line description to its tooltip. The constructor applies fixed
 * settings on top of the properties it receives, so registry code only passes base properties.
 */
package net.mcreator.moremoreandevenmore.block;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.minecraft.class_10712;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PresentBlock extends class_2248 {
	public PresentBlock(class_4970.class_2251 properties) {
		// The sound group is built with volume and pitch 1 and null sound slots. The five
		// overrides below supply every sound instead, each looked up by ID in the sound-event
		// registry on each call: the villager celebration sound for one event, and stone sounds
		// for step, place, hit and fall.
		super(properties.method_31710(class_3620.field_15979).method_9626(new class_2498(1.0F, 1.0F, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.celebrate"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.hit"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.fall"));
			}
		}).method_9629(2.0F, 10.0F).method_51368(class_2766.field_12653));
	}

	/**
	 * Biome IDs without a namespace resolve to the minecraft namespace, so this matches only the
	 * vanilla snowy slopes, snowy taiga and snowy plains biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")));

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
		super.method_9565(state, world, pos, tool, dropExperience);
		// Experience is granted only when the caller passes the flag, after super has run the
		// normal drops. The amount is drawn from the inclusive range 1 to 3.
		if (dropExperience) {
			this.method_41420(world, pos, tool, class_6019.method_35017(1, 3));
		}
	}

	/**
	 * Block item bound to the registered PRESENT block, which is read when the item is
	 * constructed.
	 */
	public static class Item extends class_1747 {
		public Item(class_1792.class_1793 properties) {
			super(MoreMoreAndEvenMoreModBlocks.PRESENT, properties);
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
			// Appended after the default entries, so the description shows below them. The key
			// resolves through the language files.
			tooltip.accept(class_2561.method_43471("block.more_more_and_even_more.present.description_0"));
		}
	}
}
