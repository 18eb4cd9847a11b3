// Stand-in
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	/**
	 * Only an End biome source fits here; Minecraft takes any BiomeSource.
	 */
	private TheEndBiomeSource biomeSource;
	protected ChunkGenerator(TheEndBiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public TheEndBiomeSource getBiomeSource() { return biomeSource; }
}
