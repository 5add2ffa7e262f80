/*
 * Drink with 8 nutrition; 1/2f is float division giving 0.5 (integer 1/2 would be 0), so
 * saturation is 8 × 0.5 × 2 = 8.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SodaItem extends Item {
    public SodaItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(1/2f)
                        .build(), Consumables.DEFAULT_DRINK));
    }
}
