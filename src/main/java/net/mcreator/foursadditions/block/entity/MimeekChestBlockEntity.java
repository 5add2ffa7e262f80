/*
 * Gives the mimeek chest a 27-slot container that opens ChestGUIMenu instead of the base class's
 * null menu.
 */
package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The mimeek chest's 27 slots, opened in the chest menu.
 */
public class MimeekChestBlockEntity extends ItemSlotsBlockEntity {
	public MimeekChestBlockEntity(BlockPos position, BlockState state) {
		// With 27 slots, hoppers see indices 0 to 26 from every side, and saved stacks past index
		// 26 are skipped on load.
		super(FoursAdditionsModBlockEntities.MIMEEK_CHEST.get(), position, state, 27);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestGUIMenu(id, inventory, this);
	}
}
