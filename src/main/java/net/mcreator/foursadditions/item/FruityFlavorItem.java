/*
 * Defines a food item with the default eating animation; 3 nutrition × 0.5 × 2 gives 3 saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FruityFlavorItem extends Item {
	public FruityFlavorItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build()));
	}
}
