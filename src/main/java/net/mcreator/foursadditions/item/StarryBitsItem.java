/*
 * Quick snack: 2 nutrition and saturation 2 × 1.5 × 2 = 6, more than its nutrition, though
 * saturation never rises above the player's food level; it is eaten in 0.8 seconds.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class StarryBitsItem extends Item {
    public StarryBitsItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(1.5f)
                        .build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
    }
}
