// Stand-in for Minecraft's AbstractContainerMenu: the slots a menu shows, and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Shift-click on the slot at index: moves its stack elsewhere and returns what was there, or EMPTY. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Moves the stack into slots start to end - 1 (from the end when reverse), onto equal stacks first, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.getItem();
				// Fills as many empty slots as needed; Minecraft's second pass fills one empty
				// slot and stops.
				if (pass == 0 ? in.isEmpty() || !ItemStack.isSameItemSameComponents(in, stack) : !in.isEmpty() || !slot.mayPlace(stack))
					continue;
				int count = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - in.getCount());
				if (count > 0) {
					slot.set(stack.copyWithCount(in.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		return moved;
	}
}
