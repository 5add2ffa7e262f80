/*
 * Defines a food item; 8 nutrition × 1 × 2 gives 16 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BarsOfGoldItem extends Item {
	public BarsOfGoldItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
	}
}
