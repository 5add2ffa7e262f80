/*
 * Defines a four-piece armour set that shares one armour material. Each nested class passes its
 * slot to humanoidArmor, and the private constructor keeps the nested classes as the only
 * subclasses.
 */
package net.mcreator.foursadditions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TimeArmorItem extends Item {
	/**
	 * Base durability 42 is scaled per slot, for example 42 × 11 = 462 for a helmet. The map gives
	 * each slot's defence; other values are enchantability 18, toughness 3 and knockback
	 * resistance 0.1.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:time_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:time_armor")));

	/**
	 * Private, so only the nested piece classes can extend this class.
	 */
	private TimeArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TimeArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece reads the shared ARMOR_MATERIAL, so any change to it affects all four
			// slots.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TimeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TimeArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TimeArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
