/*
 * During common setup, queues work that registers the voided wastes highlands biome with the End
 * biome helper as a highlands, midlands and barrens entry, each call ending with the value 9.
 */
package net.mcreator.endorium.init;

import net.mcreator.endorium.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndoriumModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread, not on the parallel worker that
		// delivers the setup event, so the registrations happen one after another.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endorium:voided_wastes_highlands")), 9);
			TheEndBiomes.addMidlandsBiome(
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endorium:voided_wastes_highlands")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endorium:voided_wastes_highlands")),
					9);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endorium:voided_wastes_highlands")),
					ResourceKey.create(Registries.BIOME, ResourceLocation.parse("endorium:voided_wastes_highlands")), 9);
		});
	}
}
