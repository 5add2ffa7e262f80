/*
 * Makes a food item giving 3 hunger and 6 saturation (3 × 1 × 2), eaten in one second instead of
 * the default 1.6.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ThumbprintCookieItem extends Item {
	public ThumbprintCookieItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(1).build()));
	}
}
