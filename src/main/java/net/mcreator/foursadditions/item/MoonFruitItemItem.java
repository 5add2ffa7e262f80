/*
 * Food item with 8 nutrition and low saturation: 8 × 0.3 × 2 = 4.8, eaten at the default speed.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoonFruitItemItem extends Item {
    public MoonFruitItemItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(0.3F)
                        .build()));
    }
}
