/*
 * Defines a plain food item; 10 nutrition × 0.5 × 2 gives 10 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamillaIceCreamItem extends Item {
	public CreamillaIceCreamItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.5f).build()));
	}
}
