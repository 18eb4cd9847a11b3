/*
 * Before the server starts, adds a surface rule to the End's noise settings so the voided wastes
 * highlands biome gets voided end stone on its floor and end stone under it. The rule is added
 * only when the End's biome source can produce some endorium biome and its generator is noise
 * based. The new rule runs ahead of the existing one, so it applies where it matches and every
 * other position falls through unchanged.
 */
package net.mcreator.endorium.init;

import net.mcreator.endorium.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class EndoriumModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		var end = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
		var chunkgen = end.generator();

		// orElseThrow fails if a possible biome holder has no key; only the namespace is checked,
		// so any endorium biome passes.
		boolean hasEndBiomes = chunkgen.getBiomeSource().possibleBiomes().stream().anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("endorium"));

		if (!hasEndBiomes)
			return;

		if (chunkgen instanceof NoiseBasedChunkGenerator gen) {
			// settings is a holder; value() resolves it to the actual NoiseGeneratorSettings being
			// changed.
			var settings = gen.settings.value();
			registerSurfaceRules(ResourceLocation.parse("endorium:voided_wastes_highlands"), settings, EndoriumModBlocks.VOIDED_END_STONE.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Inside the biome only floor and under-floor positions are set; other positions there fall
	 * through to the original rule.
	 */
	public static void registerSurfaceRules(ResourceLocation id, NoiseGeneratorSettings settings, BlockState onBlock, BlockState offBlock) {
		((NoiseGeneratorSettingsAccess) (Object) settings)
				.addSurfaceRule(
						/* new rule first, then the original surface rule */
						SurfaceRules.sequence(
								/* rule for the given biome */
								SurfaceRules.ifTrue(
										SurfaceRules.isBiome(
												ResourceKey.create(Registries.BIOME, id)
										),
										SurfaceRules.sequence(
												/* floor and under-floor blocks */
												SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(onBlock)),
												SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(offBlock))
										)
								), settings.surfaceRule()
						));
	}
}
