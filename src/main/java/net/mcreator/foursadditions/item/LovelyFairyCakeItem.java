/*
 * Defines a plain food item that restores 12 hunger; its saturation works out to 12 × 0.5 × 2 =
 * 12.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LovelyFairyCakeItem extends Item {
	public LovelyFairyCakeItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(0.5f).build()));
	}
}
