/*
 * Food item giving 10 nutrition and 10 × 0.5 × 2 = 10 saturation, eaten at the default speed.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MiceCrispiesItem extends Item {
    public MiceCrispiesItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(10)
                        .saturationModifier(.5f).build()));
    }
}
