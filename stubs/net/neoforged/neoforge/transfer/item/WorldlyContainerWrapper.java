// Stand-in for NeoForge's WorldlyContainerWrapper: what a hopper or pipe sees of a WorldlyContainer from one side.
// It reaches only the slots that side reaches, and puts in or takes out only as the container allows through
// that side; a null side reaches every slot.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	private int[] slots() {
		return side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	/** Puts as much of the stack in as fits, merging first; returns what is left. */
	public ItemStack insert(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (int pass = 0; pass < 2 && !rest.isEmpty(); pass++)
			for (int slot : slots()) {
				ItemStack in = container.getItem(slot);
				boolean fits = pass == 0 ? ItemStack.isSameItemSameComponents(in, rest) : in.isEmpty();
				if (rest.isEmpty() || !fits || !container.canPlaceItem(slot, rest) || side != null && !container.canPlaceItemThroughFace(slot, rest, side))
					continue;
				int moved = Math.min(rest.getCount(), container.getMaxStackSize(rest) - in.getCount());
				if (moved > 0) {
					container.setItem(slot, rest.copyWithCount(in.getCount() + moved));
					rest.shrink(moved);
				}
			}
		container.setChanged();
		return rest;
	}

	/** Takes up to the amount from the first slot that may be emptied through this side. */
	public ItemStack extract(int amount) {
		for (int slot : slots()) {
			ItemStack in = container.getItem(slot);
			if (!in.isEmpty() && (side == null || container.canTakeItemThroughFace(slot, in, side)))
				return container.removeItem(slot, amount);
		}
		return ItemStack.EMPTY;
	}
}
