/*
 * Gives the candy bowl a nine-slot container that, unlike the base class, opens a menu: createMenu
 * hands this entity to CandyGUIMenu.
 */
package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.mcreator.foursadditions.world.inventory.CandyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The candy bowl's nine slots, opened in the candy menu.
 */
public class CandyBowlBlockEntity extends ItemSlotsBlockEntity {
	public CandyBowlBlockEntity(BlockPos position, BlockState state) {
		super(FoursAdditionsModBlockEntities.CANDY_BOWL.get(), position, state, 9);
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Replaces the base class's null, so opening the bowl creates a CandyGUIMenu for the given
		// window id and player inventory.
		return new CandyGUIMenu(id, inventory, this);
	}
}
