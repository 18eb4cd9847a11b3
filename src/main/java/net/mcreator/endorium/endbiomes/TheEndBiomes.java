/*
 * Weighted biome tables keyed by slot: highlands sit under [end_highlands], and midlands and
 * barrens under [vanilla biome, chosen highlands]. pick first finds the highlands for the noise by
 * calling itself once, then reads that highlands' midlands or barrens table, so one column's
 * biomes stay in one family.
 */
package net.mcreator.endorium.endbiomes;

import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

// Weighted End highlands (end_highlands keeps weight 1) and the midlands and barrens of each.
public class TheEndBiomes {
	private static final Map<List<ResourceKey<Biome>>, Map<ResourceKey<Biome>, Integer>> WEIGHTS = new HashMap<>();

	static {
		// Added first, so the lowest noise range keeps vanilla end_highlands.
		addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> highlands, int weight) {
		add(List.of(Biomes.END_HIGHLANDS), highlands, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, int weight) {
		add(List.of(Biomes.END_MIDLANDS, highlands), midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, int weight) {
		add(List.of(Biomes.END_BARRENS, highlands), barrens, weight);
	}

	private static void add(List<ResourceKey<Biome>> slot, ResourceKey<Biome> biome, int weight) {
		// Adding a biome again replaces its weight but keeps its first place in the order.
		WEIGHTS.computeIfAbsent(slot, key -> new LinkedHashMap<>()).put(biome, weight);
	}

	public static Set<ResourceKey<Biome>> addedBiomes() {
		return WEIGHTS.values().stream().flatMap(biomes -> biomes.keySet().stream()).collect(Collectors.toSet());
	}

	// One noise value from -1 to 1 picks a column's highlands and its midlands or barrens alike.
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, double noise) {
		var weights = WEIGHTS.get(vanilla.equals(Biomes.END_HIGHLANDS) ? List.of(vanilla) : List.of(vanilla, pick(Biomes.END_HIGHLANDS, noise)));
		// Every slot starts with end_highlands, end_midlands or end_barrens, so the_end,
		// small_end_islands and any family with no table come back unchanged.
		if (weights == null)
			return vanilla;
		// With end_highlands at 1 and then a biome at 3, noise -0.5 gives left 1. Subtracting
		// end_highlands brings it to 0, not below, so the second biome wins. Noise of 1 or above
		// runs through the whole table and gives the last entry.
		double left = (noise + 1) / 2 * weights.values().stream().mapToInt(Integer::intValue).sum();
		ResourceKey<Biome> picked = null;
		for (var entry : weights.entrySet()) {
			picked = entry.getKey();
			if ((left -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}
