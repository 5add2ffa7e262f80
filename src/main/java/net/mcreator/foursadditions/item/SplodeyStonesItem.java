/*
 * Snack with 2 nutrition and 2 × 1 × 2 = 4 saturation, eaten in 0.8 seconds instead of the default
 * 1.6.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SplodeyStonesItem extends Item {
	public SplodeyStonesItem(Properties properties) {
		super(properties
				.food(new FoodProperties.Builder()
						.nutrition(2)
						.saturationModifier(1f)
						.build(), Consumables.defaultFood().consumeSeconds(0.8f).build()));
	}
}
