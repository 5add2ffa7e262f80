// Stand-in for Minecraft's ContainerHelper: moves item lists in and out of saved data and takes from slots.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Copies every stack, empties included, in slot order; Minecraft saves only non-empty stacks,
	 * each with its slot.
	 */
	public static void saveAllItems(CompoundTag tag, List<ItemStack> items) {
		List<ItemStack> saved = new ArrayList<>();
		items.forEach(stack -> saved.add(stack.copy()));
		tag.put("Items", saved);
	}

	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, List<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		if (saved != null)
			for (int i = 0; i < Math.min(items.size(), saved.size()); i++)
				items.set(i, saved.get(i).copy());
	}

	public static ItemStack removeItem(List<ItemStack> items, int slot, int amount) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && amount > 0 ? items.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> items, int slot) {
		return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
