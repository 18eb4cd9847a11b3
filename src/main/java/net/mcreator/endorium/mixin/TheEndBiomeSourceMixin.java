/*
 * Hooks two returns of the End biome source. getNoiseBiome swaps the vanilla biome for the one
 * TheEndBiomes picks from seeded noise, and collectPossibleBiomes adds every biome the tables can
 * give, so the generator knows them. Holders come from the running server's biome registry.
 */
package net.mcreator.endorium.mixin;

import java.util.stream.*;

import net.mcreator.endorium.endbiomes.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.neoforge.server.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void endorium$pickBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Throws on a holder with no key. The coordinates are quart positions, so dividing by 64
		// gives one noise unit per 256 blocks, and y stays at 0 so a whole column shares one
		// value.
		var vanilla = cir.getReturnValue().unwrapKey().orElseThrow();
		var picked = TheEndBiomes.pick(vanilla, ((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0));
		// Only a changed key replaces the result, so vanilla holders pass through as they were.
		if (!picked.equals(vanilla))
			cir.setReturnValue(endorium$biomes().getOrThrow(picked));
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void endorium$addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The added set holds end_highlands too, so that biome appears twice in the stream.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.addedBiomes().stream().map(endorium$biomes()::getOrThrow)));
	}

	@Unique
	private static Registry<Biome> endorium$biomes() {
		// Needs a running server; getCurrentServer gives null without one, and this then throws.
		return ServerLifecycleHooks.getCurrentServer().registryAccess().lookupOrThrow(Registries.BIOME);
	}
}
