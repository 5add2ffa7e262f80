/*
 * Makes a food item restoring 3 hunger and 3 saturation (3 × 0.5 × 2), eaten with no eating
 * animation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class SuckerItem extends Item {
	public SuckerItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.5f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
