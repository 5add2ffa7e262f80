/*
 * Makes a plain food item restoring 9 hunger and 9 saturation (9 × 0.5 × 2).
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetishFishItem extends Item {
	public SweetishFishItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.5f).build()));
	}
}
