/*
 * Gives every climate sampler a seed and a noise generator built from that seed, both reached
 * through SamplerHooks; getEndBiomesSampler returns null until setSeed runs, and RandomStateMixin
 * is what calls it.
 */
package net.mcreator.endorium.mixin;

import net.mcreator.endorium.endbiomes.*;
import net.minecraft.util.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.synth.*;

import org.spongepowered.asm.mixin.*;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long endorium$seed;
	@Unique
	private ImprovedNoise endorium$noise;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return endorium$noise;
	}

	@Override
	public void setSeed(long seed) {
		endorium$seed = seed;
		// Built once per seed, so every biome lookup in a world reuses one noise.
		endorium$noise = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return endorium$seed;
	}
}
