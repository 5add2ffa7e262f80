/*
 * Food with 3 nutrition but almost no saturation: 3 × 0.05 × 2 = 0.3.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpellaWaferItem extends Item {
    public SpellaWaferItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(3)
                        .saturationModifier(.05f).build()));
    }
}
