/*
 * Defines a plain food item that restores 4 hunger; its saturation works out to 4 × 0.625 × 2 = 5.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoodGummyItem extends Item {
	public GoodGummyItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.625f).build()));
	}
}
