/*
 * Makes a plain food item restoring 8 hunger and 4.8 saturation (8 × 0.3 × 2).
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetBerryPieItem extends Item {
	public SweetBerryPieItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
