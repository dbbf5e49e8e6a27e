/*
 * Checks the content the entrypoints register against fixed expected values: food components, tool
 * and ingot stats, mob attributes and spawn rules, mob gear, drops, damage and sounds, the
 * knight's melee reach, spawn eggs, renderer textures, creative tabs and trades. Registries are
 * filled once by the @BeforeAll boot inherited from Game. Every test that needs a world builds a
 * fresh one through Game.world(), so entities, drops and health do not carry from one test to the
 * next. MOBS fixes one order of the four mob types, and spawnEggsMakeTheirOwnType pairs it with
 * its egg list by index.
 */
package net.mcreator.moremoreandevenmore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModEntities;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModItems;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ContentTest extends Game {
	/**
	 * Order matters: KNIGHT, KNIGHT_CROSSBOW, SANTA, FFG is matched index by index with the spawn
	 * egg list, so reordering one list means reordering the other.
	 */
	private static final List<class_1299<? extends class_1308>> MOBS = List.of(MoreMoreAndEvenMoreModEntities.KNIGHT, MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW, MoreMoreAndEvenMoreModEntities.SANTA, MoreMoreAndEvenMoreModEntities.FFG);

	/**
	 * Reads the food component of a fresh one-item stack and packs nutrition and saturation into
	 * one list, so a single assertEquals compares both and shows both on failure.
	 */
	private static List<Object> food(class_1792 item) {
		class_4174 food = new class_1799(item).method_57824(class_9334.field_50075);
		return List.of(food.nutrition(), food.saturation());
	}

	@Test
	void foodsHaveTheirNutritionAndSaturationModifier() {
		// Saturation is expected as nutrition × 0.3 × 2 (pizza: 5 × 0.3 × 2 = 3.0), written with a
		// float literal so the list holds a Float like the component's value; a double expression
		// would box to Double and never be equal.
		assertEquals(List.of(5, 5 * 0.3F * 2), food(MoreMoreAndEvenMoreModItems.PIZZA));
		assertEquals(List.of(2, 2 * 0.3F * 2), food(MoreMoreAndEvenMoreModItems.CHEESE));
		assertEquals(List.of(2, 2 * 0.3F * 2), food(MoreMoreAndEvenMoreModItems.TOMATE));
		assertEquals(List.of(4, 4 * 0.3F * 2), food(MoreMoreAndEvenMoreModItems.TOAST));
	}

	@Test
	void toolsAndIngot() {
		class_1792 breaker = MoreMoreAndEvenMoreModItems.BEDROCK_BREAKER;
		// One mixed list (Float damage, Integer value of method_7936 on a fresh stack, rarity
		// constant, Boolean fireproof) puts all four properties into one failure message.
		assertEquals(List.of(9F, 0, class_1814.field_8904, true), List.of(breaker.attackDamage, new class_1799(breaker).method_7936(), breaker.rarity, breaker.fireproof));
		assertEquals(class_3481.field_49925, breaker.material.incorrectBlocksForDrops());
		List<class_2561> tooltip = new ArrayList<>();
		// The unused arguments are passed as null and lines are collected through tooltip::add;
		// only the last line is checked, so the description must be the final line added, and
		// getString here yields the bare translation key.
		breaker.method_67187(new class_1799(breaker), null, null, tooltip::add, null);
		assertEquals("item.more_more_and_even_more.bedrock_breaker.description_0", tooltip.get(tooltip.size() - 1).getString());
		List<class_1792> knives = List.of(MoreMoreAndEvenMoreModItems.WOODEN_KNIFE, MoreMoreAndEvenMoreModItems.STONE_KNIFE, MoreMoreAndEvenMoreModItems.IRONKNIFE, MoreMoreAndEvenMoreModItems.GOLDEN_KNIFE,
				MoreMoreAndEvenMoreModItems.DIAMONDKNIFE, MoreMoreAndEvenMoreModItems.NETHERITEKNIFE);
		// Values line up with the knife list order wooden, stone, iron, golden, diamond,
		// netherite, so golden sits between iron and diamond in both this list and the damage list
		// below.
		assertEquals(List.of(59, 131, 250, 32, 1561, 2031), knives.stream().map(k -> new class_1799(k).method_7936()).toList());
		assertEquals(List.of(2F, 3F, 4F, 3F, 5F, 5F), knives.stream().map(k -> k.attackDamage).toList());
		// Each knife's repair-item tag id is turned into a classpath path, e.g. an id ns:p gives
		// data/ns/tags/item/p.json, and that resource must exist; the knife's toString is the
		// failure message.
		for (class_1792 knife : knives)
			assertTrue(Game.resource("data/" + knife.material.repairItems().id().method_12836() + "/tags/item/" + knife.material.repairItems().id().method_12832() + ".json"), knife.toString());
		assertEquals(List.of(class_1814.field_8903, true), List.of(MoreMoreAndEvenMoreModItems.RAINBOW_INGOT.rarity, MoreMoreAndEvenMoreModItems.RAINBOW_INGOT.fireproof));
	}

	@Test
	void mobsHaveAttributesAndSpawnInTheirBiomes() {
		// Each value comes from the registered attribute container of its type; the knight's first
		// value, 5.0, is the damage behind the 20 → 15 health drop in the reach test.
		assertEquals(List.of(5.0, 10.0, 1.0), List.of(class_5135.method_26873(MoreMoreAndEvenMoreModEntities.KNIGHT).method_26864(class_5134.field_23721), class_5135.method_26873(MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW).method_26864(class_5134.field_23716), class_5135.method_26873(MoreMoreAndEvenMoreModEntities.KNIGHT).method_26864(class_5134.field_23722)));
		assertEquals(List.of(5.0, 10.0), List.of(class_5135.method_26873(MoreMoreAndEvenMoreModEntities.SANTA).method_26864(class_5134.field_47761), class_5135.method_26873(MoreMoreAndEvenMoreModEntities.SANTA).method_26864(class_5134.field_52450)));
		assertEquals(8.0, class_5135.method_26873(MoreMoreAndEvenMoreModEntities.FFG).method_26864(class_5134.field_23716));
		// Only these names are probed against each spawn selector, so a biome outside this list
		// can never appear in the expected strings, and matches are printed in this list's order.
		List<String> biomes = List.of("dark_forest", "snowy_slopes", "snowy_taiga", "snowy_plains", "plains", "sunflower_plains", "taiga", "desert");
		// Format is "group weight min max [biomes]"; e.g. the knight spawns in group field_6302
		// with weight 20, in groups of 1 to 4, and matches only dark_forest.
		Map<class_1299<?>, String> expected = Map.of(MoreMoreAndEvenMoreModEntities.KNIGHT, "field_6302 20 1 4 [dark_forest]", MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW, "field_6302 20 1 4 [dark_forest]",
				MoreMoreAndEvenMoreModEntities.SANTA, "field_6303 1 1 1 [snowy_slopes, snowy_taiga, snowy_plains]", MoreMoreAndEvenMoreModEntities.FFG, "field_6294 3 1 2 [snowy_plains, plains, sunflower_plains, taiga]");
		for (class_1299<?> type : MOBS) {
			// Takes the first spawn entry registered for the type; a type with none fails through
			// orElseThrow, and a second entry for the same type is never looked at.
			BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.stream().filter(s -> s.type() == type).findFirst().orElseThrow();
			// The selector gets a lambda that supplies only a biome registry key built from the
			// name, which is all these selectors are asked to read.
			assertEquals(expected.get(type), spawn.group() + " " + spawn.weight() + " " + spawn.minGroupSize() + " " + spawn.maxGroupSize() + " "
					+ biomes.stream().filter(b -> spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(b)))).toList());
		}
	}

	@Test
	void mobsGearDropsDamageSoundsAndRiding() {
		// One world serves the whole test, which is why the entity list is cleared before each
		// death below.
		class_3218 world = Game.world();
		class_1308 knight = MoreMoreAndEvenMoreModEntities.KNIGHT.method_5883(world, class_3730.field_16465);
		// The six slots are read in this order and compared with the six expected items position
		// by position.
		assertEquals(List.of(class_1802.field_8371, class_1802.field_8255, class_1802.field_8743, class_1802.field_8523, class_1802.field_8396, class_1802.field_8660),
				List.of(class_1304.field_6173, class_1304.field_6171, class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166).stream().map(s -> knight.method_6118(s).method_7909()).toList());
		// KNIGHT has no entry, so its death must add no entities at all.
		Map<class_1299<?>, class_1792> drops = Map.of(MoreMoreAndEvenMoreModEntities.SANTA, MoreMoreAndEvenMoreModItems.PRESENT, MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW, class_1802.field_8107, MoreMoreAndEvenMoreModEntities.FFG, class_1802.field_8389);
		for (class_1299<? extends class_1308> type : MOBS) {
			class_1308 mob = type.method_5883(world, class_3730.field_16465);
			// y 70 is the base of the height expected at the end of this loop.
			mob.method_5814(0, 70, 0);
			// Cleared so only entities spawned by this mob's death remain; each is then cast to
			// class_1542, so any other kind of entity would fail with ClassCastException.
			world.entities.clear();
			// A damage source with a null argument is enough to run the death logic and its drops.
			mob.method_6078(new class_1282(null));
			assertEquals(drops.containsKey(type) ? List.of(drops.get(type)) : List.of(), world.entities.stream().map(e -> ((class_1542) e).method_6983().method_7909()).toList());
			// Of the four types, only FFG answers true for 10000.
			assertEquals(type == MoreMoreAndEvenMoreModEntities.FFG, mob.method_5974(10000));
			// Expected y is 70 plus the mob's height, minus 0.35 for every type except FFG; e.g. a
			// 1.95-high mob gives 71.6. The 1e-5 tolerance absorbs float-to-double rounding.
			assertEquals(70 + mob.method_17682() - (type == MoreMoreAndEvenMoreModEntities.FFG ? 0 : 0.35), mob.method_52538(knight).field_1351, 1e-5);
		}
		// The crossbow knight's slot holds field_8107, the same item its death drops per the map
		// above.
		assertEquals(class_1802.field_8107, MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW.method_5883(world, class_3730.field_16465).method_6118(class_1304.field_6171).method_7909());
		// A source built from a freshly created vanilla field_6122 entity, used to show that
		// damage from it is refused.
		class_1282 arrow = new class_1282(class_1299.field_6122.method_5883(world, class_3730.field_16465));
		for (class_1299<? extends class_1308> type : List.of(MoreMoreAndEvenMoreModEntities.KNIGHT, MoreMoreAndEvenMoreModEntities.SANTA)) {
			class_1308 mob = type.method_5883(world, class_3730.field_16465);
			// Refused damage returns false and leaves health at its starting 10; the same 4 points
			// from a source built on the knight are accepted, leaving 10 − 4 = 6.
			assertFalse(mob.method_64397(world, arrow, 4));
			assertEquals(10, mob.method_6032());
			assertTrue(mob.method_64397(world, new class_1282(knight), 4));
			assertEquals(6, mob.method_6032());
		}
		// Lists are ambient, hurt, death in that order, compared by id path only, so the namespace
		// is not checked.
		assertEquals(List.of("entity.wandering_trader.ambient", "entity.villager.hurt", "entity.player.death"), sounds(MoreMoreAndEvenMoreModEntities.SANTA.method_5883(world, class_3730.field_16465)));
		assertEquals(List.of("entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death"), sounds(knight));
		assertEquals(List.of("entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"), sounds(MoreMoreAndEvenMoreModEntities.FFG.method_5883(world, class_3730.field_16465)));
	}

	/**
	 * Hurt is asked with a null source; order of the three calls fixes the order of the returned
	 * paths.
	 */
	private static List<String> sounds(class_1308 mob) {
		return List.of(mob.method_5994(), mob.method_6011(null), mob.method_6002()).stream().map(s -> s.id().method_12832()).toList();
	}

	@Test
	void meleeReachRuleAttacksAVisibleTargetWithinReachOnly() {
		// 0.5 and 1.5 lie on either side of a 1-block reach; each run builds a fresh world so the
		// first target cannot affect the second.
		for (double distance : new double[] {0.5, 1.5}) {
			class_3218 world = Game.world();
			class_1308 knight = MoreMoreAndEvenMoreModEntities.KNIGHT.method_5883(world, class_3730.field_16465);
			knight.method_5814(0.5, 64, 0.5);
			class_3222 target = Game.player(world, 0.5 + distance, 64, 0.5);
			// Target is set before one tick so the attack decision happens within that single
			// tick.
			knight.method_5980(target);
			knight.method_5773();
			// At 0.5 blocks one hit of 5 takes the player from 20 to 15; at 1.5 no hit happens and
			// health stays 20.
			assertEquals(distance < 1 ? 15 : 20, target.method_6032(), "distance " + distance);
		}
	}

	@Test
	void spawnEggsMakeTheirOwnType() {
		List<class_1792> eggs = List.of(MoreMoreAndEvenMoreModItems.KNIGHT_SPAWN_EGG, MoreMoreAndEvenMoreModItems.KNIGHT_CROSSBOW_SPAWN_EGG, MoreMoreAndEvenMoreModItems.SANTA_SPAWN_EGG, MoreMoreAndEvenMoreModItems.FFG_SPAWN_EGG);
		// assertSame needs the exact instance at MOBS index i; the cast throws if an egg is not a
		// class_1826.
		for (int i = 0; i < eggs.size(); i++)
			assertSame(MOBS.get(i), ((class_1826) eggs.get(i)).method_8015(new class_1799(eggs.get(i))));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersGiveTexturesThatExist() {
		for (class_1299<?> type : MOBS) {
			// Builds the renderer from the registered factory with a default context; the cast
			// fails if the factory returns something other than a class_922.
			class_922 renderer = (class_922) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			// A render state made by the renderer itself is passed back to get the texture id.
			class_2960 texture = renderer.method_3885((class_10042) renderer.method_55269());
			// The id maps to assets/<namespace>/<path>, which must exist on the test classpath.
			assertTrue(Game.resource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		}
	}

	@Test
	void creativeTabsListTheirEntries() {
		class_1761 tab = class_7923.field_44687.method_29107(MoreMoreAndEvenMoreModTabs.TAB_MORE_MOREANDEVEN_MORE);
		// Fills the tab's entries; method_47313 is read only after this call.
		tab.method_47306(new class_1761.class_8128());
		// Compared as one string of registry paths, so both membership and order of the tab's
		// entries are checked; toast is absent here although it is added to a vanilla tab below.
		assertEquals("[knight_spawn_egg, knight_crossbow_spawn_egg, present, santa_spawn_egg, ffg_spawn_egg, pizza, cheese, tomate, tomate_plant, rainbow_ingot, bedrock_breaker, rainbow_ore]",
				tab.method_47313().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList().toString());
		assertSame(MoreMoreAndEvenMoreModItems.PRESENT, tab.method_7747().method_7909());
		// Expected additions per vanilla tab, in the order the mod adds them; e.g.
		// warden_dimension comes before bedrock_breaker.
		Map<class_5321<class_1761>, String> vanilla = Map.of(class_7706.field_40205, "[knight_spawn_egg, knight_crossbow_spawn_egg, santa_spawn_egg, ffg_spawn_egg]", class_7706.field_40195, "[present]",
				class_7706.field_41061, "[pizza, cheese, tomate, toast]", class_7706.field_41062, "[cheese, rainbow_ingot]", class_7706.field_40743, "[tomate_plant, rainbow_ore]", class_7706.field_41060, "[warden_dimension, bedrock_breaker]");
		vanilla.forEach((key, entries) -> {
			// A fresh collector per tab, so each assertion sees only what the mod's listener adds
			// to that one tab.
			FabricItemGroupEntries added = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(added);
			assertEquals(entries, added.getDisplayStacks().stream().map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).toList().toString());
		});
	}

	@Test
	void tradesOfferPresentsAndTheIgniter() {
		// Offers are keyed by [profession, level]; the first factory for field_17052 at level 2 is
		// run with a null entity and a random seeded with 0, so any random choice repeats across
		// runs.
		class_1914 offer = TradeOfferHelper.VILLAGER_OFFERS.get(List.of(class_3852.field_17052, 2)).get(0).method_7246(null, class_5819.method_43049(0));
		// Expected: 5 of field_8423 plus 1 of field_8477 buy 2 presents, then the three values 10,
		// 5 and 0.05F read from the offer.
		assertEquals(List.of(new class_9306(class_1802.field_8423, 5), Optional.of(new class_9306(class_1802.field_8477, 1)), MoreMoreAndEvenMoreModItems.PRESENT, 2, 10, 5, 0.05F),
				List.of(offer.method_57556(), offer.method_57557(), offer.method_8250().method_7909(), offer.method_8250().method_7947(), offer.method_8248(), offer.method_19279(), offer.method_19278()));
		// The pool is looked up by its full namespaced id; count 5 and the first factory's result
		// are checked below.
		TradeOfferHelper.Pool pool = TradeOfferHelper.WANDERING_POOLS.get(class_2960.method_60654("more_more_and_even_more:custom_wandering_trader_pool"));
		class_1914 wandering = pool.factories().get(0).method_7246(null, class_5819.method_43049(0));
		assertEquals(List.of(5, new class_9306(class_1802.field_43198, 1), Optional.of(new class_9306(class_1802.field_8477, 2)), MoreMoreAndEvenMoreModItems.WARDEN_DIMENSION, 1),
				List.of(pool.count(), wandering.method_57556(), wandering.method_57557(), wandering.method_8250().method_7909(), wandering.method_8248()));
	}
}
