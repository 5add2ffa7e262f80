/*
 * Defines a food item; 8 nutrition × 0.5 × 2 gives 8 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandiedAutumnsItem extends Item {
	public CandiedAutumnsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.5f).build()));
	}
}
