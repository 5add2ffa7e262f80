/*
 * Defines a quick food eaten in 0.8 seconds, half the default 1.6; 2 nutrition × 1 × 2 gives 4
 * saturation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class FairySticksItem extends Item {
	public FairySticksItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}
}
