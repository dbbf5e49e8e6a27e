// Stand-in for Minecraft's Registries (intermediary class_7923), with the vanilla entries the mod names.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_7922<>(class_7924.field_41254, "air");
	public static final class_7922<class_1792> field_41178 = new class_7922<>(class_7924.field_41197, "air");
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>(class_7924.field_41266, "pig");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.field_41267);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_7924.field_41207);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_7924.field_41212);
	public static final class_2378<class_1320> field_41190 = new class_2378<>(class_7924.field_41251);
	public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_41177, field_41144, field_44687, field_41187, field_41128);
	static {
		// Registers only these sixteen sound events, while Minecraft's sound registry holds every
		// vanilla sound.
		for (String id : List.of("entity.villager.celebrate", "entity.villager.hurt", "entity.wandering_trader.ambient", "entity.player.death", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death", "block.stone.step", "block.stone.place", "block.stone.hit", "block.stone.fall", "block.stone.break", "block.portal.ambient"))
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
		java.util.Arrays.asList(class_2246.field_10124, class_1802.field_8162, class_5134.field_23716);
	}
}
