/*
 * Defines a food item; 12 nutrition × 0.625 × 2 gives 15 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FaceSteakItem extends Item {
	public FaceSteakItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(0.625f).build()));
	}
}
