/*
 * Food giving 11 nutrition and 11 × 0.5 × 2 = 11 saturation, eaten at normal speed.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RichNougatItem extends Item {
    public RichNougatItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(11)
                        .saturationModifier(0.5F)
                        .build()));
    }
}
