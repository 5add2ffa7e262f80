/*
 * Defines a small food item that is eaten without the usual eating animation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class BerryFlavorItem extends Item {
	public BerryFlavorItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 3 × 0.5 × 2 gives 3 points.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
