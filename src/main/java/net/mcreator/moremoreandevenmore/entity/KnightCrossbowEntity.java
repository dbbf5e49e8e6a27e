/*
 * Defines a class_1588 subclass that starts with six filled class_1304 slots, shares
 * KnightEntity's goals, attributes and dark_forest spawn entry, and drops an extra copy of its
 * field_6171 item on death. Goals are split: class_1399 goes on field_6185, the other seven on
 * field_6201. Unlike KnightEntity it has field_6194 of 3, different items in every slot, and no
 * check on the damage source.
 */
package net.mcreator.moremoreandevenmore.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class KnightCrossbowEntity extends class_1588 {
	public KnightCrossbowEntity(class_1299<KnightCrossbowEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 3;
		this.method_5977(false);
		// method_5971 runs before the slots are filled. Each method_5673 call then puts a new
		// stack in one slot, so every instance starts with the same six items.
		this.method_5971();
		this.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8399));
		this.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8107));
		this.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8283));
		this.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8873));
		this.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8218));
		this.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8313));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.method_5942().method_6342().method_20(true);
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The same three-part check as FfgEntity: method_28347, a method_5858 value below
				// own method_17681 squared plus the target's, and method_6369 on the target. With
				// 0.6 and 0.6 the bound is 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Built with empty class arrays, both in its constructor and in method_6318. It is placed
		// on field_6185, not field_6201, so its priority 3 belongs to that selector's own
		// numbering.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The two class_4255 goals differ only in their boolean: true at priority 6, false at 7.
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4255(this, false));
		this.field_6201.method_6277(8, new class_4291(this, 0.6, false));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is never read.
		return false;
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Adds (0, -0.35, 0) to super's result, so (0, 1.8, 0) becomes (0, 1.45, 0).
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHit) {
		super.method_6099(serverLevel, source, recentlyHit);
		// Drops a new field_8107 stack, the same item placed in field_6171 by the constructor, on
		// top of whatever super drops.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8107));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.ambient"));
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")));

	public static void init() {

		// Weight 20 with groups of 1 to 4 in class_1311.field_6302, in dark_forest only. This
		// matches KnightEntity's entry.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreMoreAndEvenMoreModEntities.KNIGHT_CROSSBOW, 20, 1, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.2);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 6);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.2);
		// Eight values in all, identical to KnightEntity's; field_23722 is the one FfgEntity does
		// not set.
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
