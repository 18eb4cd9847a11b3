/*
 * Entry point the loader builds with the mod event bus; it hands the block, item, entity and tab
 * deferred registers to that bus so their entries get registered.
 */
package net.mcreator.endorium;

import net.mcreator.endorium.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("endorium")
public class EndoriumMod {
	public EndoriumMod(IEventBus modEventBus) {
		EndoriumModBlocks.REGISTRY.register(modEventBus);
		EndoriumModItems.REGISTRY.register(modEventBus);
		EndoriumModEntities.REGISTRY.register(modEventBus);
		EndoriumModTabs.REGISTRY.register(modEventBus);
	}
}
