/*
 * Defines a plain food item that restores 7 hunger; its saturation works out to 7 × 0.5 × 2 = 7.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SweetishFishItem extends Item {
	public SweetishFishItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.5f).build()));
	}
}
