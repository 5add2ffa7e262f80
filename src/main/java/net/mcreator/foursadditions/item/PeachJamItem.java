/*
 * Food with 6 nutrition and 6 × 0.8 × 2 = 9.6 saturation, eaten like ordinary food.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PeachJamItem extends Item {
    public PeachJamItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(0.8f)
                        .build()));
    }
}
