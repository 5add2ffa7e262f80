/*
 * Defines a drinkable food item that restores 6 hunger with 6 saturation. A static event handler
 * later attaches a use remainder, so finishing the drink hands back a mushmallow cup.
 */
package net.mcreator.foursadditions.item;

import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class ChocomellowItem extends Item {
	public ChocomellowItem(Item.Properties properties) {
		// DEFAULT_DRINK gives this item drinking behaviour in place of eating.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.5f).build(), Consumables.DEFAULT_DRINK));
	}

	// Drinking leaves the empty mushmallow cup behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The event runs after items are registered, so both get() calls resolve here; this
		// changes only this item's default components.
		event.modify(FoursAdditionsModItems.CHOCOMELLOW.get(), (builder, provider, item) -> {
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(FoursAdditionsModItems.MUSHMALLOW_CUP.get())));
		});
	}
}
