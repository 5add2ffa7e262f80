/*
 * Defines a drinkable food item and, through a default-component hook, makes it leave a mushmallow
 * cup behind once it is finished.
 */
package net.mcreator.foursadditions.item;

import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChocomellowItem extends Item {
	public ChocomellowItem(Item.Properties properties) {
		// DEFAULT_DRINK gives the drinking animation and sound, and 8 × 1 × 2 gives 16 saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This event runs after item registration, so both item holders can be read here. Reading
		// them in the constructor could happen before the cup exists.
		event.modify(FoursAdditionsModItems.CHOCOMELLOW.get(), builder -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(FoursAdditionsModItems.MUSHMALLOW_CUP.get())));
		});
	}
}
