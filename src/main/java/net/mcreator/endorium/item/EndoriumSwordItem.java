/*
 * Defines a fire-resistant sword whose material is stronger than the other tools': 3500
 * durability, 14.0 speed, enchantability 22.
 */
package net.mcreator.endorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3500, 14.0F, 0.0F, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endorium:endorium_sword_repair_items")));

	public EndoriumSwordItem(Item.Properties properties) {
		// sword applies the material plus 10.0 damage and -2.4 speed modifiers to a plain Item.
		super(properties.sword(TOOL_MATERIAL, 10.0F, -2.4F).fireResistant());
	}
}
