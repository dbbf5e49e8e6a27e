/*
 * Registers four entity types in static fields, so all four exist as soon as the class is
 * initialized. load then adds their natural spawns and default attributes. Each builder gets the
 * same tracking values, and register binds both the registry entry and the builder's key to one
 * name. Item and renderer code read these fields, which also triggers that initialization.
 */
package net.mcreator.moremoreandevenmore.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.moremoreandevenmore.entity.FfgEntity;
import net.mcreator.moremoreandevenmore.entity.KnightCrossbowEntity;
import net.mcreator.moremoreandevenmore.entity.KnightEntity;
import net.mcreator.moremoreandevenmore.entity.SantaEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreMoreAndEvenMoreModEntities {
	/**
	 * Tracking range 64, update interval 3 and a 0.6 by 1.8 size; the knight, crossbow knight and
	 * santa builders repeat these same values.
	 */
	public static class_1299<KnightEntity> KNIGHT = register("knight",
			class_1299.class_1300.method_5903(KnightEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<KnightCrossbowEntity> KNIGHT_CROSSBOW = register("knight_crossbow",
			class_1299.class_1300.method_5903(KnightCrossbowEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	public static class_1299<SantaEntity> SANTA = register("santa",
			class_1299.class_1300.method_5903(SantaEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
	/**
	 * Unlike the other three, this type uses a different spawn group, skips the method_55691 call
	 * and is 1.7 tall.
	 */
	public static class_1299<FfgEntity> FFG = register("ffg",
			class_1299.class_1300.method_5903(FfgEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));

	public static void load() {
		// Spawn setup runs first, then the attribute sets are registered for all four types.
		init();
		registerAttributes();
	}

	/**
	 * The name is used twice, once for the registry id and once for the key passed into the
	 * builder, so both always match.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("more_more_and_even_more", registryname),
				entityTypeBuilder
						.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("more_more_and_even_more", registryname))));
	}

	public static void init() {
		KnightEntity.init();
		KnightCrossbowEntity.init();
		SantaEntity.init();
		FfgEntity.init();
	}

	/**
	 * Every type declared above needs an entry here, so a new type needs a line in this method as
	 * well.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(KNIGHT, KnightEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KNIGHT_CROSSBOW, KnightCrossbowEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SANTA, SantaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FFG, FfgEntity.createAttributes());
	}
}
