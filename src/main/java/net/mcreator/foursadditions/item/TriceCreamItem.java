/*
 * Defines a food item that restores 9 hunger with 9 × 0.3 × 2 = 5.4 saturation and plays no use
 * animation.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class TriceCreamItem extends Item {
	public TriceCreamItem(Item.Properties properties) {
		// Rebuilding the default food consumable keeps its eating settings and only sets the
		// animation to NONE.
		super(properties.food((new FoodProperties.Builder()).nutrition(9).saturationModifier(0.3f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
