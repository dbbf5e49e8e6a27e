/*
 * Checks block behaviour through the Game base class, which supplies a test world and block
 * helpers. It covers experience from breaking the present and the rainbow ore, the present's
 * sounds and tooltip, where the tomato plant may stand and how it grows, the three world features
 * with their biomes and data files, and the client render layers of two blocks. The experience
 * helper breaks a block's default state forty times and returns the amounts the world recorded.
 */
package net.mcreator.moremoreandevenmore;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends Game {
	/**
	 * Blocks under test go here, with their ground placed at y 64 just below.
	 */
	private static final class_2338 POS = new class_2338(0, 65, 0);

	private static List<Integer> experience(class_2248 block, boolean dropExperience) {
		class_3218 world = Game.world();
		for (int i = 0; i < 40; i++)
			block.method_9564().method_26180(world, POS, class_1799.field_8037, dropExperience);
		return world.experience;
	}

	@Test
	void presentDropsOneToThreeExperienceAndRainbowOreTwoToFive() {
		// Compared as sets, so only which amounts occurred counts, not how often.
		assertEquals(Set.of(1, 2, 3), new HashSet<>(experience(MoreMoreAndEvenMoreModBlocks.PRESENT, true)));
		assertEquals(Set.of(2, 3, 4, 5), new HashSet<>(experience(MoreMoreAndEvenMoreModBlocks.RAINBOW_ORE, true)));
		assertEquals(List.of(), experience(MoreMoreAndEvenMoreModBlocks.PRESENT, false));
		assertEquals(List.of(), experience(MoreMoreAndEvenMoreModBlocks.RAINBOW_ORE, false));
	}

	@Test
	void presentSoundsAndTooltip() {
		class_2498 sounds = MoreMoreAndEvenMoreModBlocks.PRESENT.method_9564().method_26231();
		// Only the first of these five sounds is the villager one; the other four are stone
		// sounds.
		assertEquals(List.of("entity.villager.celebrate", "block.stone.step", "block.stone.place", "block.stone.hit", "block.stone.fall"),
				List.of(sounds.method_10595(), sounds.method_10594(), sounds.method_10598(), sounds.method_10596(), sounds.method_10593()).stream().map(s -> s.id().method_12832()).toList());
		List<class_2561> tooltip = new ArrayList<>();
		MoreMoreAndEvenMoreModItems.PRESENT.method_67187(new class_1799(MoreMoreAndEvenMoreModItems.PRESENT), null, null, tooltip::add, null);
		// Only the last tooltip line is checked, and it must read as the raw description key.
		assertEquals("block.more_more_and_even_more.present.description_0", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void tomatoPlantStandsOnGrassDirtOrItselfOnly() {
		class_3218 world = Game.world();
		class_2680 plant = MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT.method_9564();
		for (String ground : List.of("grass_block", "podzol", "mud", "more_more_and_even_more:tomate_plant", "stone", "sand")) {
			Game.set(world, 0, 64, 0, Game.vanilla(ground));
			// Of the six grounds only stone and sand are refused, so the plant can also stand on
			// another tomato plant.
			assertEquals(!ground.equals("stone") && !ground.equals("sand"), plant.method_26184(world, POS), ground);
		}
		assertEquals(new FlammableBlockRegistry.Entry(100, 60), FlammableBlockRegistry.getDefaultInstance().get(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT));
	}

	@Test
	void tomatoPlantGrowsOneBlockEverySixteenTicksUpToTwoHigh() {
		class_3218 world = Game.world();
		class_5819 random = class_5819.method_43049(42);
		Game.set(world, 0, 64, 0, Game.vanilla("grass_block"));
		Game.set(world, 0, 65, 0, MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT);
		for (int i = 0; i < 15; i++)
			world.method_8320(POS).method_26199(world, POS, random);
		// Fifteen random ticks take the age from 0 to 15 while the block above stays air.
		assertEquals(15, world.method_8320(POS).method_11654(class_2523.field_11610));
		assertTrue(world.method_22347(POS.method_10084()));
		// The sixteenth tick grows a new plant above and resets the age to 0.
		world.method_8320(POS).method_26199(world, POS, random);
		assertEquals(0, world.method_8320(POS).method_11654(class_2523.field_11610));
		assertTrue(world.method_8320(POS.method_10084()).method_27852(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT));
		// Forty more ticks on both blocks leave the block two above empty, so the plant stops at
		// two high.
		for (int i = 0; i < 40; i++) {
			world.method_8320(POS).method_26199(world, POS, random);
			world.method_8320(POS.method_10084()).method_26199(world, POS.method_10084(), random);
		}
		assertTrue(world.method_22347(POS.method_10086(2)));
	}

	@Test
	void tomatoPlantDoesNotGrowUnderABlock() {
		class_3218 world = Game.world();
		Game.set(world, 0, 65, 0, MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT);
		Game.set(world, 0, 66, 0, Game.vanilla("stone"));
		for (int i = 0; i < 20; i++)
			world.method_8320(POS).method_26199(world, POS, class_5819.method_43049(i));
		assertEquals(0, world.method_8320(POS).method_11654(class_2523.field_11610));
	}

	private static JsonObject data(String path) {
		return JsonParser.parseReader(new InputStreamReader(BlocksTest.class.getClassLoader().getResourceAsStream("data/more_more_and_even_more/" + path))).getAsJsonObject();
	}

	@Test
	void featuresAreRegisteredAddedToTheirBiomesAndBackedByData() {
		List<String> biomes = List.of("snowy_slopes", "snowy_taiga", "snowy_plains", "plains", "pale_garden", "badlands", "bamboo_jungle", "sunflower_plains", "old_growth_pine_taiga", "taiga", "desert", "dark_forest");
		// The sublists pick by index: the present gets the first three biomes, and the rainbow ore
		// gets indexes 3 to 6, which are plains, pale_garden, badlands and bamboo_jungle.
		Map<String, List<String>> expected = Map.of("present", biomes.subList(0, 3), "rainbow_ore", biomes.subList(3, 7), "tomate_plant", List.of("plains", "sunflower_plains", "old_growth_pine_taiga", "taiga"));
		for (String id : expected.keySet()) {
			class_2960 featureId = class_2960.method_60655(MoreMoreAndEvenMoreMod.MODID, id);
			class_3031<?> feature = class_7923.field_41144.method_63535(featureId);
			assertEquals(id.equals("tomate_plant") ? class_4628.class : class_3122.class, feature.getClass());
			BiomeModifications.Feature added = BiomeModifications.FEATURES.stream().filter(f -> f.placedFeature().method_29177().equals(featureId)).findFirst().orElseThrow();
			// The tomato plant is added in a different generation step from the other two
			// features.
			assertEquals(id.equals("tomate_plant") ? class_2893.class_2895.field_13178 : class_2893.class_2895.field_13176, added.step());
			Predicate<BiomeSelectionContext> selector = added.selector();
			// The selector runs on each listed biome key, and the biomes that pass must match the
			// expected list in order.
			assertEquals(expected.get(id), biomes.stream().filter(b -> selector.test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(b)))).toList());
			class_2960 configured = class_2960.method_60654(data("worldgen/placed_feature/" + id + ".json").get("feature").getAsString());
			JsonObject config = data("worldgen/configured_feature/" + configured.method_12832() + ".json");
			// The placed feature names a configured feature, whose type must resolve to the very
			// feature object registered under the mod id.
			assertSame(feature, class_7923.field_41144.method_63535(class_2960.method_60654(config.get("type").getAsString())));
			// The configuration must name a block with the same id as the feature.
			assertTrue(config.toString().contains("\"Name\":\"" + featureId + "\""));
		}
	}

	@Test
	void clientMapsPlantToCutoutAndPortalToTranslucent() {
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT));
		assertEquals(class_11515.field_60926, BlockRenderLayerMap.LAYERS.get(MoreMoreAndEvenMoreModBlocks.WARDEN_DIMENSION_PORTAL));
	}
}
