/*
 * Defines a food item; 10 nutrition × 0.77 × 2 gives 15.4 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FairyCakeItem extends Item {
	public FairyCakeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.77f).build()));
	}
}
