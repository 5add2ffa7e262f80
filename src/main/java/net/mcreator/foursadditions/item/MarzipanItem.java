/*
 * Food with 8 nutrition; 5 / 8f is float division giving 0.625, so saturation is 8 × 0.625 × 2 =
 * 10.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarzipanItem extends Item {
    public MarzipanItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(8)
                        .saturationModifier(5 / 8f).build()));
    }
}
