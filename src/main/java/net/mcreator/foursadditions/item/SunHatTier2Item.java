/*
 * Defines a stronger helmet-only armor material and the one concrete item that wears it. The
 * private constructor lets only the nested Helmet subclass create instances, and Helmet routes its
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

public abstract class SunHatTier2Item extends Item {
	/**
	 * Base durability 15, so 165 for a helmet at 11 per unit; helmet defense 2, enchantability 5,
	 * no toughness or knockback resistance, iron-named repair tag and asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 5,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0, 0, TagKey.create(Registries.ITEM,
			Identifier.parse("fours_additions:sun_hat_iron_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:sun_hat_iron")));

	private SunHatTier2Item(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SunHatTier2Item {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
