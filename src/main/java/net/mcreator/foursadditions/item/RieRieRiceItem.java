/*
 * Light food with 3 nutrition and 3 × 0.5 × 2 = 3 saturation, eaten at the default speed.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RieRieRiceItem extends Item {
    public RieRieRiceItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(.5f).build()));
    }
}
