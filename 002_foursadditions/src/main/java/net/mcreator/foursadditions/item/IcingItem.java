/*
 * Makes a drinkable food with 6 nutrition and 6 × 1 × 2 = 12 saturation, consumed with the default
 * drink animation and sound instead of eating.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class IcingItem extends Item {
    public IcingItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(6)
                        .saturationModifier(1f)
                        .build(), Consumables.DEFAULT_DRINK));
    }
}
