/*
 * Defines a class_1588 subclass that plays pig sounds, drops one extra item on death, and is added
 * to the spawn lists of four biomes. method_5959 puts five goals on field_6201, and
 * createAttributes returns a builder with seven base values. The spawn entry exists only once the
 * static init has been called.
 */
package net.mcreator.moremoreandevenmore.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1345;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FfgEntity extends class_1588 {
	public FfgEntity(class_1299<FfgEntity> type, class_1937 world) {
		super(type, world);
		// Set to 1 here; the knight classes use 1 and 3.
		this.field_6194 = 1;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// True only if method_28347 holds, the method_5858 value is below this mob's
				// method_17681 squared plus the target's unsquared method_17681, and method_6369
				// accepts the target. With 0.6 for both, the bound is 0.36 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_1345(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHit) {
		super.method_6099(serverLevel, source, recentlyHit);
		// Spawns one field_8389 stack after whatever super drops. Neither source nor recentlyHit
		// is checked, so it happens on every call.
		this.method_5775(serverLevel, new class_1799(class_1802.field_8389));
	}

	public class_3414 method_5994() {
		// The id is looked up through field_41172 on each call rather than stored.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.ambient"));
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pig.death"));
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")));

	public static void init() {

		// Weight 3 with groups of 1 to 2 in class_1311.field_6294, for every biome GENERATE_BIOMES
		// matches.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MoreMoreAndEvenMoreModEntities.FFG, 3, 1, 2);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 8);
		// field_23724 and field_23721 are 0 here, against 6 and 5 for the knights.
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		return builder;
	}
}
