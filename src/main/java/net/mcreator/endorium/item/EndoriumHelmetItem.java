/*
 * Holds one armor material that four nested armor piece classes share. Each piece passes the
 * caller's properties through fireResistant and humanoidArmor with its own slot before reaching
 * Item.
 */
package net.mcreator.endorium.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EndoriumHelmetItem extends Item {
	/**
	 * Private, so only the nested classes can extend this abstract base.
	 */
	private EndoriumHelmetItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability 50 is a base that each armor type scales per piece. Slot defense is boots 4,
	 * leggings 6, chestplate 8 and helmet 4. It also sets enchantability 20, the netherite equip
	 * sound, toughness 4 and knockback resistance 0.2, plus a repair tag and the equipment asset
	 * key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50, Map.of(
			ArmorType.BOOTS, 4,
			ArmorType.LEGGINGS, 6,
			ArmorType.CHESTPLATE, 8,
			ArmorType.HELMET, 4,
			ArmorType.BODY, 8), 20, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("endorium:endorium_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("endorium:endorium_helmet")));

	public static class Helmet extends EndoriumHelmetItem {
		public Helmet(Properties properties) {
			// Each piece reads its defense from the map by the ArmorType it passes here.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndoriumHelmetItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndoriumHelmetItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndoriumHelmetItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
