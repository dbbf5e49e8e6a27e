/*
 * Defines a mob that spawns alone in three snowy biomes, is never despawned by distance, takes no
 * damage from persistent projectiles and drops one present block item on death. The constructor
 * sets per-instance state, and method_5959 fills the goal list in priority order. The static init
 * and createAttributes are called once, from the entity registry class: init adds the natural
 * spawn and createAttributes supplies the default attribute values.
 */
package net.mcreator.moremoreandevenmore.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModBlocks;
import net.mcreator.moremoreandevenmore.init.MoreMoreAndEvenMoreModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1391;
import net.minecraft.class_1588;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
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

public class SantaEntity extends class_1588 {
	public SantaEntity(class_1299<SantaEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 4;
		method_5977(false);
		method_5971();
		// Each new instance starts with a freshly made stack in the class_1304.field_6173
		// equipment slot, so spawn eggs and natural spawns both get it.
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_27023));
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returning false for every distance keeps the mob from being removed for being far from
		// players.
		return false;
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lets the navigation's node builder plan routes through doors; this is set before the
		// door goals at priorities 5 and 6 are added.
		this.method_5942().method_6342().method_20(true);
		// Goals get numbers 1 to 10, and a lower number wins when two goals compete. Here melee
		// runs at a 1.2 speed factor, with its reach test overridden below.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Besides the inherited first check, the target must be within the squared reach
				// and visible. Example: both widths 0.6 give 0.6*0.6+0.6 = 0.96, so the squared
				// distance must stay under 0.96, which is about 0.98 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
		this.field_6201.method_6277(5, new class_4255(this, false));
		this.field_6201.method_6277(6, new class_4255(this, true));
		this.field_6201.method_6277(7, new class_4291(this, 0.6, false));
		// Reads the PRESENT block field when goals are built, so block registration has to happen
		// before any of these mobs is created.
		this.field_6201.method_6277(8, new class_1382(MoreMoreAndEvenMoreModBlocks.PRESENT, this, 1, 3));
		// The tempting ingredient is the item form of the same PRESENT block, so holding a present
		// draws the mob.
		this.field_6201.method_6277(9,
				new class_1391(this, 1, class_1856.method_8101(MoreMoreAndEvenMoreModBlocks.PRESENT.method_8389()), false));
		this.field_6201.method_6277(10, new class_1348(this, 1, 10, 5));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the inherited attachment point 0.35 down on the y axis and leaves x and z
		// unchanged.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Inherited equipment drops happen first, then one present stack is dropped at the mob's
		// position on every death, whatever the damage source.
		this.method_5775(serverLevel, new class_1799(MoreMoreAndEvenMoreModBlocks.PRESENT));
	}

	@Override
	public class_3414 method_5994() {
		// Sounds are looked up by vanilla id on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wandering_trader.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Persistent projectiles such as arrows deal no damage
		if (damagesource.method_5526() instanceof class_1665)
			return false;
		// Every source whose direct entity is not a persistent projectile gets normal handling.
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * The three ids carry no namespace, so they resolve to the default namespace, and a biome
	 * matches if it is any one of the three.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")));

	public static void init() {
		// Weight 1 with group size 1 to 1, so each spawn attempt places at most a single mob.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, MoreMoreAndEvenMoreModEntities.SANTA, 1, 1, 1);
	}

	/**
	 * Starts from the default mob builder and overrides eight base values one by one; the returned
	 * builder is registered as this type's default set.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 5);
		builder = builder.method_26868(class_5134.field_23718, 2);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
