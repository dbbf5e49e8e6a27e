/*
 * Creates and registers twenty items under the mod namespace and stores each in a static field.
 * Spawn eggs read the entity type fields, and block items read the block fields at call time.
 * MoreMoreAndEvenMoreModBlocks.load must therefore have run before load, or the block items would
 * wrap null. Plain items come from their own constructors through register, and block items come
 * from block, which wraps the block in class_1747.
 */
package net.mcreator.moremoreandevenmore.init;

import java.util.function.Function;

import net.mcreator.moremoreandevenmore.block.PresentBlock;
import net.mcreator.moremoreandevenmore.item.BedrockBreakerItem;
import net.mcreator.moremoreandevenmore.item.CheeseItem;
import net.mcreator.moremoreandevenmore.item.DiamondknifeItem;
import net.mcreator.moremoreandevenmore.item.GoldenKnifeItem;
import net.mcreator.moremoreandevenmore.item.IronknifeItem;
import net.mcreator.moremoreandevenmore.item.NetheriteknifeItem;
import net.mcreator.moremoreandevenmore.item.PizzaItem;
import net.mcreator.moremoreandevenmore.item.RainbowIngotItem;
import net.mcreator.moremoreandevenmore.item.StoneKnifeItem;
import net.mcreator.moremoreandevenmore.item.ToastItem;
import net.mcreator.moremoreandevenmore.item.TomateItem;
import net.mcreator.moremoreandevenmore.item.WardenDimensionItem;
import net.mcreator.moremoreandevenmore.item.WoodenKnifeItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreMoreAndEvenMoreModItems {
	public static class_1792 KNIGHT_SPAWN_EGG;
	public static class_1792 KNIGHT_CROSSBOW_SPAWN_EGG;
	public static class_1792 PRESENT;
	public static class_1792 SANTA_SPAWN_EGG;
	public static class_1792 FFG_SPAWN_EGG;
	public static class_1792 PIZZA;
	public static class_1792 CHEESE;
	public static class_1792 TOMATE;
	public static class_1792 TOMATE_PLANT;
	public static class_1792 TOAST;
	public static class_1792 WARDEN_DIMENSION;
	public static class_1792 RAINBOW_INGOT;
	public static class_1792 BEDROCK_BREAKER;
	public static class_1792 RAINBOW_ORE;
	public static class_1792 WOODEN_KNIFE;
	public static class_1792 STONE_KNIFE;
	public static class_1792 IRONKNIFE;
	public static class_1792 GOLDEN_KNIFE;
	public static class_1792 DIAMONDKNIFE;
	public static class_1792 NETHERITEKNIFE;

	public static void load() {
		// Reading the entity type field initializes the entity registry class, so the type is
		// registered before the egg that refers to it.
		KNIGHT_SPAWN_EGG = register("knight_spawn_egg", properties -> new class_1826(MoreMoreAndEvenMoreModEntities.KNIGHT, properties));
		KNIGHT_CROSSBOW_SPAWN_EGG = register("knight_crossbow_spawn_egg",
				properties -> new class_1826(MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW, properties));
		// Shares the id "present" with the block but is built as PresentBlock.Item, not through
		// block. The rarity is added to the properties the registry supplies before they reach the
		// constructor.
		PRESENT = register("present", properties -> new PresentBlock.Item(properties.method_7894(class_1814.field_8903)));
		SANTA_SPAWN_EGG = register("santa_spawn_egg", properties -> new class_1826(MoreMoreAndEvenMoreModEntities.SANTA, properties));
		FFG_SPAWN_EGG = register("ffg_spawn_egg", properties -> new class_1826(MoreMoreAndEvenMoreModEntities.FFG, properties));
		PIZZA = register("pizza", PizzaItem::new);
		CHEESE = register("cheese", CheeseItem::new);
		TOMATE = register("tomate", TomateItem::new);
		// Uses the default-properties overload, so this block item gets no rarity setting.
		TOMATE_PLANT = block(MoreMoreAndEvenMoreModBlocks.TOMATE_PLANT, "tomate_plant");
		TOAST = register("toast", ToastItem::new);
		WARDEN_DIMENSION = register("warden_dimension", WardenDimensionItem::new);
		RAINBOW_INGOT = register("rainbow_ingot", RainbowIngotItem::new);
		BEDROCK_BREAKER = register("bedrock_breaker", BedrockBreakerItem::new);
		// Passes explicit properties carrying a rarity, unlike tomate plant above.
		RAINBOW_ORE = block(MoreMoreAndEvenMoreModBlocks.RAINBOW_ORE, "rainbow_ore", new class_1792.class_1793().method_7894(class_1814.field_8903));
		WOODEN_KNIFE = register("wooden_knife", WoodenKnifeItem::new);
		STONE_KNIFE = register("stone_knife", StoneKnifeItem::new);
		IRONKNIFE = register("ironknife", IronknifeItem::new);
		GOLDEN_KNIFE = register("golden_knife", GoldenKnifeItem::new);
		DIAMONDKNIFE = register("diamondknife", DiamondknifeItem::new);
		NETHERITEKNIFE = register("netheriteknife", NetheriteknifeItem::new);
	}

	/**
	 * The registry builds the key from the namespace and name, passes its prepared properties to
	 * the supplier and registers the result; the cast trusts the supplier to return type I.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_more_and_even_more", name)), supplier);
	}

	/**
	 * Convenience overload that supplies fresh default properties.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The factory receives the properties as prepared by the registry call from the ones given
	 * here, so settings such as rarity carry into the class_1747.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_more_and_even_more", name)),
				prop -> new class_1747(block, prop), properties);
	}
}
