/*
 * Defines a fire-resistant shovel with the same netherite-tier values as the axe and hoe, and a
 * shovel-specific repair tag.
 */
package net.mcreator.endorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endorium:endorium_shovel_repair_items")));

	public EndoriumShovelItem(Item.Properties properties) {
		// Adds 5.5 attack damage and a -2.9 attack speed modifier; mining and durability come from
		// TOOL_MATERIAL.
		super(TOOL_MATERIAL, 5.5F, -2.9F, properties.fireResistant());
	}
}
