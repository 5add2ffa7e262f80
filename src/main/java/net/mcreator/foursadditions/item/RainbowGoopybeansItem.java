/*
 * Defines a food item that restores 12 hunger with 12 saturation and plays no use animation while
 * eaten.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class RainbowGoopybeansItem extends Item {
	public RainbowGoopybeansItem(Item.Properties properties) {
		// The default food consumable is rebuilt with animation NONE, so its other eating settings
		// are kept.
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(0.5f).build(),
				Consumables.defaultFood().animation(ItemUseAnimation.NONE).build()));
	}
}
