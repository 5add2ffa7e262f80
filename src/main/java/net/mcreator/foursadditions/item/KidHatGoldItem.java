/*
 * Defines a gold-tier armor set: one shared material feeds four nested slot classes, each of which
 * applies it through humanoidArmor before calling the private constructor.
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

public abstract class KidHatGoldItem extends Item {
    /**
     * Durability 7 yields 77, 112, 105 and 91 uses for helmet, chestplate, leggings and boots (7
     * times 11, 16, 15 and 13).
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
                7, //durability
                Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 3,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.BODY, 5), //defense
                25, //enchantability
                DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), //equip sound
                0f, //toughness
                0f, //knockback resistance
                TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:kid_hat_gold_repair_items")),
                ResourceKey.create(EquipmentAssets.ROOT_ID,Identifier.parse("fours_additions:kid_hat_gold")));

    /**
     * Private, so the nested slot classes are the only possible subclasses.
     */
    private KidHatGoldItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends KidHatGoldItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends KidHatGoldItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends KidHatGoldItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends KidHatGoldItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
