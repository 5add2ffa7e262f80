/*
 * Defines a candy that can be eaten even when full and runs an extra effects procedure on whoever
 * finishes eating it.
 */
package net.mcreator.foursadditions.item;

import net.mcreator.foursadditions.procedures.CriticandyEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

public class CriticandyItem extends Item {
	public CriticandyItem(Item.Properties properties) {
		// Eating takes 2.4 seconds instead of the default 1.6, and 5 × 0.5 × 2 gives 5 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.5f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(2.4f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		// The parent call runs first and consumes the item and applies the food, so the procedure
		// sees the entity after it has eaten; the parent's result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, level, entity);
		CriticandyEffectsProcedure.execute(entity);
		return retval;
	}
}
