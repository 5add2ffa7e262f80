/*
 * Drink giving 7 nutrition; 1/2f is float 0.5, so saturation is 7 × 0.5 × 2 = 7, consumed with the
 * drink animation and sound.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MysteryFlavorItem extends Item {
    public MysteryFlavorItem(Properties properties) {
        super(properties
                .food(new FoodProperties.Builder()
                        .nutrition(7)
                        .saturationModifier(1/2f)
                        .build(), Consumables.DEFAULT_DRINK));
    }
}
