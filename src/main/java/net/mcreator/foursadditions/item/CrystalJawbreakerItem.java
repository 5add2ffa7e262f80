/*
 * Defines a food item that takes 2.4 seconds to eat instead of 1.6; 7 nutrition × 1 × 2 gives 14
 * saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CrystalJawbreakerItem extends Item {
	public CrystalJawbreakerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(2.4f).build()));
	}
}
