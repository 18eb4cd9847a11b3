// Stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
/**
 * No getNoiseBiome or collectPossibleBiomes here, unlike Minecraft.
 */
public class TheEndBiomeSource {
	public Set<Holder<Biome>> possibleBiomes() { return Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).map(key -> new Holder.Reference<>(key, new Biome())).collect(Collectors.toSet()); }
}
