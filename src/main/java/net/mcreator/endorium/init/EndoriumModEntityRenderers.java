/*
 * On the client, links the broodmother entity type to its renderer; the constructor reference lets
 * the game build the renderer when it supplies a renderer context.
 */
package net.mcreator.endorium.init;

import net.mcreator.endorium.client.renderer.BroodmotherRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EndoriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EndoriumModEntities.BROODMOTHER.get(), BroodmotherRenderer::new);
	}
}
