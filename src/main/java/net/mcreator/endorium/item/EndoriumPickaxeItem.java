/*
 * Defines a fire-resistant pickaxe built as a plain Item, whose pickaxe behavior comes entirely
 * from the properties builder.
 */
package net.mcreator.endorium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndoriumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12.0F, 0.0F, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endorium:endorium_pickaxe_repair_items")));

	public EndoriumPickaxeItem(Item.Properties properties) {
		// pickaxe applies the material's tool rules and durability, plus the 5.0 damage and -2.7
		// speed modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 5.0F, -2.7F).fireResistant());
	}
}
