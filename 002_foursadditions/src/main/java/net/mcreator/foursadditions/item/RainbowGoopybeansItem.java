/*
 * Food giving 15 nutrition and 15 × 0.6 × 2 = 18 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class RainbowGoopybeansItem extends Item {
    public RainbowGoopybeansItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(15)
                        .saturationModifier(.6F)
                        .build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0f).build()));
    }
}
