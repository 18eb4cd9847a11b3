/*
 * Defines an epic-rarity, fire-resistant item; its constructor sets nothing else.
 */
package net.mcreator.endorium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriumShardItem extends Item {
	public EndoriumShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
