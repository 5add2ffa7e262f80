/*
 * Defines a helmet-only armor material and the one concrete item that wears it. The private
 * constructor lets only the nested Helmet subclass create instances, and Helmet passes its
 * properties through humanoidArmor so the slot, defense and durability all come from
 * ARMOR_MATERIAL.
 */
package net.mcreator.foursadditions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SunHatItem extends Item {
	/**
	 * Base durability 8, so 88 for a helmet at 11 per unit; helmet defense 1, every other slot 0,
	 * enchantability 5, leather equip sound, no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(8, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0, 0, TagKey.create(Registries.ITEM,
			Identifier.parse("fours_additions:sun_hat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:sun_hat")));

	private SunHatItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
