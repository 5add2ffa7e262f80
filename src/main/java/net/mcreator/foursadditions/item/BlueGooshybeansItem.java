/*
 * Defines a food item; 7 nutrition × 0.5 × 2 gives 7 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BlueGooshybeansItem extends Item {
	public BlueGooshybeansItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.5f).build()));
	}
}
