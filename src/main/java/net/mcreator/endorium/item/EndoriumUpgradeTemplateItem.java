/*
 * Defines an epic-rarity, fire-resistant item whose constructor only sets those two properties.
 */
package net.mcreator.endorium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriumUpgradeTemplateItem extends Item {
	public EndoriumUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
