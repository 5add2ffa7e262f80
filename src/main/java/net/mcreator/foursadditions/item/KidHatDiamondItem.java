/*
 * Defines a four-piece humanoid armor set that reads one shared material. The abstract outer class
 * holds the material. Each nested class picks its slot, applies the material through
 * humanoidArmor, and passes the result up to Item.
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

public abstract class KidHatDiamondItem extends Item {
  /**
   * Durability 33 is scaled per slot: helmet 11 × 33 = 363, chestplate 16 × 33 = 528, leggings
   * 495, boots 429. The field is public and not final, so each piece uses whatever it holds when
   * that piece is constructed.
   */
  public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
    33, //durability
    Map.of(
      ArmorType.BOOTS, 3,
      ArmorType.LEGGINGS, 6,
      ArmorType.CHESTPLATE, 8,
      ArmorType.HELMET, 3,
      ArmorType.BODY, 8), //defense
    10, //enchantability
    DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), //equip sound
    2f, //toughness
    0f, //knockback resistance
    TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:kid_hat_diamond_repair_items")), //repair items
    ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:kid_hat_diamond")) //location
  );

  /**
   * Private, so only the classes nested in this file can extend it.
   */
  private KidHatDiamondItem(Properties properties) {
    super(properties);
  }

  public static class Helmet extends KidHatDiamondItem {
    public Helmet(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
    }
  }

  public static class Chestplate extends KidHatDiamondItem {
    public Chestplate(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
    }
  }

  public static class Leggings extends KidHatDiamondItem {
    public Leggings(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
    }
  }

  public static class Boots extends KidHatDiamondItem {
    public Boots(Properties properties) {
      super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
    }
  }
}
