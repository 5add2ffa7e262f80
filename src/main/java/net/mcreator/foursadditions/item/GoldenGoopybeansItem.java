/*
 * Defines a food item; 10 nutrition × 0.75 × 2 gives 15 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenGoopybeansItem extends Item {
	public GoldenGoopybeansItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.75f).build()));
	}
}
