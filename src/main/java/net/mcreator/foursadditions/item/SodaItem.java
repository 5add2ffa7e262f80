/*
 * Defines a drinkable food item that restores 8 hunger with 8 saturation and leaves an empty glass
 * bottle once finished.
 */
package net.mcreator.foursadditions.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class SodaItem extends Item {
	public SodaItem(Item.Properties properties) {
		// usingConvertsTo sets the glass bottle as what remains after the drink is used up.
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.5f).build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
