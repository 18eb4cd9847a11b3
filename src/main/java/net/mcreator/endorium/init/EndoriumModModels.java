/*
 * On the client, registers the broodmother model's body layer under the layer location the
 * renderer bakes, so the renderer's bakeLayer call finds a definition.
 */
package net.mcreator.endorium.init;

import net.mcreator.endorium.client.model.Modelvoidbroodmother2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndoriumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoidbroodmother2.LAYER_LOCATION, Modelvoidbroodmother2::createBodyLayer);
	}
}
