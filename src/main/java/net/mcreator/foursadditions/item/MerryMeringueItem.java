/*
 * Quick snack: 2 nutrition, 2 × 1 × 2 = 4 saturation, and a 0.8-second eat time, half the default
 * 1.6 seconds.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MerryMeringueItem extends Item {
    public MerryMeringueItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(1f)
                        .build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
    }
}
