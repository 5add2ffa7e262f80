/*
 * Gives the mod's wooden blocks furnace fuel values by handling the furnace burn-time query event.
 * For each queried stack, the handler compares the stack's item against the block item of each
 * registered wood block in a fixed if/else chain and sets the burn time of the first match. Full
 * blocks and most shapes get 300, slabs 150, doors 200 and buttons 100. Stacks that match nothing
 * keep whatever burn time the event already carried. No state is kept between calls, so the only
 * ordering need is that the referenced blocks are registered before the event is raised, since
 * each holder is resolved with get().
 */
package net.mcreator.foursadditions.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FoursAdditionsModFuels {
	/**
	 * Runs once per fuel lookup, such as a furnace checking the stack in its fuel slot. The item's
	 * burn time is replaced only when one of the branches below calls setBurnTime; otherwise the
	 * event passes through untouched.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is read. Stack size and data components are ignored, so a stack of 64
		// logs and a single log both report 300, which is the time for one item.
		ItemStack itemstack = event.getItemStack();
		// Items are compared by reference, which works because each registered item exists as one
		// shared instance. Each branch resolves its holder with get().asItem() anew, and branches
		// are tried top to bottom. An item that matches none of them, such as coal, goes through
		// all 102 comparisons before falling out unchanged.
		if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_LOG.get().asItem()) {
			// Burn time is in ticks: 300 ticks is 15 seconds, or 1.5 standard 200-tick smelts.
			// Logs, stripped logs, wood, planks, stairs, fences, gates, pressure plates and
			// trapdoors all use this value.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_BLACK_WOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_BLACK_WOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_SLAB.get().asItem()) {
			// Slabs get half the full-block value: 150 ticks, or 0.75 of a 200-tick smelt.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_BUTTON.get().asItem()) {
			// Buttons get the smallest value in the chain, 100 ticks, which is half of one
			// 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_DOOR.get().asItem()) {
			// Doors get 200 ticks, exactly one standard smelt, which places them between the slab
			// and full-block values.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLACK_WOOD_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_TAMARACK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_TAMARACK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.TAMARACK_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_YELLOWWOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_YELLOWWOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.YELLOWWOOD_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_PEACH_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_PEACH_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PEACH_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_ALMOND_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_ALMOND_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.ALMOND_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_PISTACHIO_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_PISTACHIO_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.PISTACHIO_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_LOTUS_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_LOTUS_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_WOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.LOTUS_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_BLOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.BLOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.STRIPPED_BLOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == FoursAdditionsModBlocks.DRAGON_BLOOD_TRAPDOOR.get().asItem()) {
			// This is the last branch. With no trailing else, the handler never changes the burn
			// time of any item not listed above.
			event.setBurnTime(300);
		}
	}
}
