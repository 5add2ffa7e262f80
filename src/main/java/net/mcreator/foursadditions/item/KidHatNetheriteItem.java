/*
 * Defines a netherite-tier armor set: a shared static material and four nested classes, one per
 * humanoid slot, each applying it through humanoidArmor.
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

public abstract class KidHatNetheriteItem  extends Item {
    /**
     * Base durability 15 matches the iron set, giving helmet 165, chestplate 240, leggings 225 and
     * boots 195 uses, while defense and toughness are higher.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
                15, //durability
                Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 6,
                    ArmorType.CHESTPLATE, 8,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 8), //defense
                15,//enchantability
                DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), //equip sound
                3f, //toughness
                0.1f, //knockback resistance
                TagKey.create(Registries.ITEM, Identifier.parse("fours_additions:kid_hat_netherite_repair_items")),
                ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fours_additions:kid_hat_netherite")));
    /**
     * Private, so only the nested slot classes can extend it.
     */
    private KidHatNetheriteItem(Properties properties) {
        super(properties);
    }
    public static class Helmet extends KidHatNetheriteItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }
    public static class Chestplate extends KidHatNetheriteItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
    public static class Leggings extends KidHatNetheriteItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }
    public static class Boots extends KidHatNetheriteItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
