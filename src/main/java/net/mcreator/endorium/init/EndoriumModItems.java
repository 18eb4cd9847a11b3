/*
 * Deferred register for the mod's items: named items built by their own factories, a spawn egg for
 * the broodmother, and one block item for each block holder.
 */
package net.mcreator.endorium.init;

import net.mcreator.endorium.item.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class EndoriumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("endorium");
	/**
	 * Each factory gets properties that already carry the item id; the egg's factory calls
	 * BROODMOTHER.get(), so the entity type must be registered before this item is built.
	 */
	public static final DeferredHolder<Item, Item> ENDORIUM_SCRAP = REGISTRY.registerItem("endorium_scrap", EndoriumScrapItem::new),
			ENDORIUM_UPGRADE_TEMPLATE = REGISTRY.registerItem("endorium_upgrade_template", EndoriumUpgradeTemplateItem::new),
			ENDORIUM_SHARD = REGISTRY.registerItem("endorium_shard", EndoriumShardItem::new),
			ENDORIUM_SWORD = REGISTRY.registerItem("endorium_sword", EndoriumSwordItem::new),
			ENDORIUM_AXE = REGISTRY.registerItem("endorium_axe", EndoriumAxeItem::new),
			ENDORIUM_PICKAXE = REGISTRY.registerItem("endorium_pickaxe", EndoriumPickaxeItem::new),
			ENDORIUM_SHOVEL = REGISTRY.registerItem("endorium_shovel", EndoriumShovelItem::new),
			ENDORIUM_HOE = REGISTRY.registerItem("endorium_hoe", EndoriumHoeItem::new),
			ENDORIUM_HELMET_HELMET = REGISTRY.registerItem("endorium_helmet_helmet", EndoriumHelmetItem.Helmet::new),
			ENDORIUM_HELMET_CHESTPLATE = REGISTRY.registerItem("endorium_helmet_chestplate", EndoriumHelmetItem.Chestplate::new),
			ENDORIUM_HELMET_LEGGINGS = REGISTRY.registerItem("endorium_helmet_leggings", EndoriumHelmetItem.Leggings::new),
			ENDORIUM_HELMET_BOOTS = REGISTRY.registerItem("endorium_helmet_boots", EndoriumHelmetItem.Boots::new),
			BROODMOTHER_SPAWN_EGG = REGISTRY.registerItem("broodmother_spawn_egg", properties -> new SpawnEggItem(EndoriumModEntities.BROODMOTHER.get(), properties));

	static {
		// Runs at class load, which loads EndoriumModBlocks first so all its holders exist. The
		// block items come after the named items in register order, and a block added to
		// EndoriumModBlocks gets its item with no change here.
		EndoriumModBlocks.REGISTRY.getEntries().forEach(REGISTRY::registerSimpleBlockItem);
	}
}
