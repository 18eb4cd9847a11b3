/*
 * Defines a fire-resistant axe built on a netherite-tier tool material with its own repair tag.
 */
package net.mcreator.endorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with it; 2500 durability, 12.0
	 * mining speed, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endorium:endorium_axe_repair_items")));

	public EndoriumAxeItem(Item.Properties properties) {
		// Attack damage 9.0 and speed -2.9 are modifiers added to the player's base values.
		super(TOOL_MATERIAL, 9.0F, -2.9F, properties.fireResistant());
	}
}
