/*
 * Defines a fire-resistant hoe that shares the netherite-tier material values of the other tools,
 * with its own repair tag.
 */
package net.mcreator.endorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endorium:endorium_hoe_repair_items")));

	public EndoriumHoeItem(Item.Properties properties) {
		// Gives 0.5 attack damage and a 0.0 speed modifier; the material adds no damage bonus, so
		// the damage stays at 0.5.
		super(TOOL_MATERIAL, 0.5F, 0.0F, properties.fireResistant());
	}
}
