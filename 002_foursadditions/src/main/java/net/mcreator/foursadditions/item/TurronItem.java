/*
 * Makes a plain food item restoring 4 hunger and 3 saturation (4 × 0.375 × 2).
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurronItem extends Item {
	public TurronItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.375f).build()));
	}
}
