/*
 * Defines a plain food item that restores 8 hunger; its saturation works out to 8 × 0.75 × 2 = 12.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreamillaIceCreamItem extends Item {
	public CreamillaIceCreamItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.75f).build()));
	}
}
