/*
 * Exposes an ImprovedNoise sampler and a seed that can be set and read.
 */
package net.mcreator.endorium.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
