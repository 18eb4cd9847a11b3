/*
 * Seeds each climate sampler with the world seed once RandomState is built, so End biome noise
 * follows the seed.
 */
package net.mcreator.endorium.mixin;

import net.mcreator.endorium.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * Injected at the constructor's return, when the sampler field is already assigned; the cast
	 * through Object lets the sampler be used as SamplerHooks, which ClimateSamplerMixin adds to
	 * it.
	 */
	@Inject(method = "<init>", at = @At("RETURN"))
	private void endorium$handSeedToSampler(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
