// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeModifications {
	public static final List<List<Object>> SPAWNS = new ArrayList<>();

	/**
	 * Only records the arguments; Fabric API changes the selected biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { SPAWNS.add(List.of(selector, group, type, weight, minGroupSize, maxGroupSize)); }
}
