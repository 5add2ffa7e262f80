/*
 * Defines a plain food item that restores 3 hunger; its saturation works out to 3 × 0.5 × 2 = 3.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BerryFlavorItem extends Item {
	public BerryFlavorItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.5f).build()));
	}
}
