/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built,
 * matching on the tab key and leaving tabs not listed untouched. Blocks are added in their item
 * form. REGISTRY is a deferred register for creative tabs under the endorium namespace, but no tab
 * is declared on it here.
 */
package net.mcreator.endorium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndoriumModTabs {
	/**
	 * A DeferredRegister creates its entries only once it is registered on a mod event bus;
	 * anything added to it becomes a custom tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "endorium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call; ResourceKey instances
		// are interned, which lets == match the vanilla constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries within a branch are added in the order of these accept calls, after the
			// tab's existing contents.
			tabData.accept(EndoriumModItems.ENDORIUM_SWORD.get());
			tabData.accept(EndoriumModItems.ENDORIUM_HELMET_HELMET.get());
			tabData.accept(EndoriumModItems.ENDORIUM_HELMET_CHESTPLATE.get());
			tabData.accept(EndoriumModItems.ENDORIUM_HELMET_LEGGINGS.get());
			tabData.accept(EndoriumModItems.ENDORIUM_HELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndoriumModItems.ENDORIUM_SCRAP.get());
			tabData.accept(EndoriumModItems.ENDORIUM_UPGRADE_TEMPLATE.get());
			tabData.accept(EndoriumModBlocks.ENDORIUM_ORE.get().asItem());
			tabData.accept(EndoriumModItems.ENDORIUM_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndoriumModItems.ENDORIUM_AXE.get());
			tabData.accept(EndoriumModItems.ENDORIUM_PICKAXE.get());
			tabData.accept(EndoriumModItems.ENDORIUM_SHOVEL.get());
			tabData.accept(EndoriumModItems.ENDORIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EndoriumModBlocks.VOIDED_END_STONE.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_PLANKS.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_PLANKS_SLAB.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_PLANKS_STAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EndoriumModBlocks.VOIDED_GRASS.get().asItem());
			tabData.accept(EndoriumModBlocks.VOID_WILLOW_LEAVES.get().asItem());
			tabData.accept(EndoriumModBlocks.VOID_WILLOW_LOG.get().asItem());
			tabData.accept(EndoriumModBlocks.VOID_WILLOW_VINES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is the only entry for the spawn eggs tab.
			tabData.accept(EndoriumModItems.BROODMOTHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EndoriumModBlocks.WILLOW_DOOR.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_TRAPDOOR.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_FENCE.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_FENCE_GATE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Tabs that match no branch, including custom tabs from other mods, receive nothing
			// from this handler.
			tabData.accept(EndoriumModBlocks.WILLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(EndoriumModBlocks.WILLOW_BUTTON.get().asItem());
		}
	}
}
