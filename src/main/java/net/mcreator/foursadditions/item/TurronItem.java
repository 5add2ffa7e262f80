/*
 * Defines a plain food item that restores 10 hunger; its saturation works out to 10 × 0.75 × 2 =
 * 15.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TurronItem extends Item {
	public TurronItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.75f).build()));
	}
}
