package net.mcreator.foursadditions.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu showing the slots of a block's container in rows of the given width, above the player's
 * inventory and hotbar. The block's slots come first in the menu, then the player's.
 */
public abstract class BlockSlotsMenu extends AbstractContainerMenu {
	private final Container container;

	protected BlockSlotsMenu(MenuType<?> type, int id, Inventory inventory, Container container, int columns) {
		super(type, id);
		this.container = container;
		// Centres the grid, since each missing column adds half an 18-pixel slot. With 3 columns:
		// 8 + 6 × 9 = 62. With 9 columns: 8.
		int left = 8 + (9 - columns) * 9;
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			addSlot(new Slot(container, slot, left + slot % columns * 18, 18 + slot / columns * 18));
		// The row count rounds up, so a partial last row still takes space. For 9 slots in 3
		// columns: 32 + 3 × 18 = 86.
		int top = 32 + (container.getContainerSize() + columns - 1) / columns * 18;
		for (int slot = 9; slot < 36; slot++)
			addSlot(new Slot(inventory, slot, 8 + slot % 9 * 18, top + (slot / 9 - 1) * 18));
		// Hotbar indices 0..8 sit 58 pixels below the top of the main rows: three 18-pixel rows
		// plus a 4-pixel gap.
		for (int slot = 0; slot < 9; slot++)
			addSlot(new Slot(inventory, slot, 8 + slot * 18, top + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * Shift-click moves the stack of a block slot into the player's inventory, filling the hotbar
	 * end first, and a stack of the player's into the block's slots. What does not fit stays.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = container.getContainerSize();
		// Block slots are indices 0..size-1 and player slots follow. A player stack tries the
		// block slots from the first onward.
		if (index < size ? !moveItemStackTo(stack, size, slots.size(), true) : !moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// An emptied stack becomes ItemStack.EMPTY. A partly moved stack stays with its reduced
		// count.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return moved;
	}
}
