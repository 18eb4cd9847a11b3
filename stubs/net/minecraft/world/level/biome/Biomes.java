// Stand-in
package net.minecraft.world.level.biome;
import net.minecraft.resources.*;
public interface Biomes {
	/**
	 * Only the five End biomes here; Minecraft's Biomes lists all.
	 */
	ResourceKey<Biome> THE_END = key("the_end"), END_HIGHLANDS = key("end_highlands"), END_MIDLANDS = key("end_midlands"), SMALL_END_ISLANDS = key("small_end_islands"),
			END_BARRENS = key("end_barrens");
	private static ResourceKey<Biome> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.BIOME, ResourceLocation.parse(name)); }
}
