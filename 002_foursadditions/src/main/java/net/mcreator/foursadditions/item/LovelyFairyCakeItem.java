/*
 * Plain food restoring 15 nutrition; saturation is 15 × 0.666 × 2 ≈ 19.98, though a player's
 * saturation never rises above their food level.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LovelyFairyCakeItem extends Item {
    public LovelyFairyCakeItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(15)
                        .saturationModifier(0.666f)
                        .build()));
    }
}
