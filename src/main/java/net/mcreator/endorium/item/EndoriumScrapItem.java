/*
 * Defines an epic-rarity, fire-resistant item with no behavior beyond these properties.
 */
package net.mcreator.endorium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriumScrapItem extends Item {
	public EndoriumScrapItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
