/*
 * Defines a plain food item that restores 6 hunger; its saturation works out to 6 × 0.75 × 2 = 9.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FrozenYoghurtItem extends Item {
	public FrozenYoghurtItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.75f).build()));
	}
}
