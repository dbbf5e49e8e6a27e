// Stand-in for the Fabric API's BiomeModifications: it keeps each addition for the biomes to read.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<Feature> FEATURES = new ArrayList<>();
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	/**
	 * Only records the call in a public list, while the Fabric API applies the feature to matching
	 * biomes when the world loads.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) { FEATURES.add(new Feature(selector, step, placedFeature)); }
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(new Spawn(selector, group, type, weight, minGroupSize, maxGroupSize)); }
	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<Object> placedFeature) {}
	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}
}
