/*
 * Defines an iron-tier armor set whose four nested slot classes share one static material and
 * differ only in the ArmorType they pass.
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

public abstract class KidHatIronItem extends Item {
    /**
     * Base durability 15 gives helmet 165, chestplate 240, leggings 225 and boots 195 uses after
     * the per-slot multipliers 11, 16, 15 and 13.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
                15, //durability
                Map.of(
                    ArmorType.BOOTS, 2,
                    ArmorType.LEGGINGS, 5,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 6), //defense
                9, //enchantability
                DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), //equip sound
                0f, //toughness
                0f, //knockback resistance
                TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:kid_hat_iron_repair_items")),
                ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:kid_hat_iron")));

    /**
     * Private, so the four nested slot classes below are the only possible subclasses.
     */
    private KidHatIronItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends KidHatIronItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends KidHatIronItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends KidHatIronItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends KidHatIronItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
