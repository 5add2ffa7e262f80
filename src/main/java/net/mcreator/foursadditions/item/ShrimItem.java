/*
 * Defines a light armor set that uses the leather equip sound. It has one shared material, four
 * nested slot classes, and a private constructor that limits subclassing to them.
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

public abstract class ShrimItem extends Item {
    /**
     * Durability 15 times the slot multipliers gives helmet 165, chestplate 240, leggings 225 and
     * boots 195 uses.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
                15, //durability
                Map.of(
                    ArmorType.BOOTS, 1,
                    ArmorType.LEGGINGS, 2,
                    ArmorType.CHESTPLATE, 3,
                    ArmorType.HELMET, 1,
                    ArmorType.BODY, 3), //defense
                9, //enchantability
                DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), //equip sound
                0f, //toughness
                0f, //knockback resistance
                TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:shrim_repair_items")),
                ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:shrim")));

    /**
     * Private, so only the nested slot classes can extend it.
     */
    private ShrimItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends ShrimItem {
        public Helmet(Properties properties) {
            // The slot passed to humanoidArmor decides which equipment slot the piece fits and
            // which defense value from the map it receives.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends ShrimItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends ShrimItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends ShrimItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
