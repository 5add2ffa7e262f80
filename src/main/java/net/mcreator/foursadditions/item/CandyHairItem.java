/*
 * Defines a food item; 8 nutrition × 0.625 × 2 gives 10 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyHairItem extends Item {
	public CandyHairItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.625f).build()));
	}
}
