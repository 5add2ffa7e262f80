/*
 * Defines a plain food item that restores 5 hunger; its saturation works out to 5 × 1 × 2 = 10.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcingItem extends Item {
	public IcingItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(1f).build()));
	}
}
