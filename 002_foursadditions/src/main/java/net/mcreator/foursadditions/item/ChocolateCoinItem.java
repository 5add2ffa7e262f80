/*
 * Defines a food item that is eaten without the usual eating animation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class ChocolateCoinItem extends Item {
	public ChocolateCoinItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 4 × 0.625 × 2 gives 5 points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.625f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
