/*
 * Ties the mini gumdrop block's registered type to ItemSlotsBlockEntity, which handles storage and
 * saving.
 */
package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots kept by the mini gumdrop block.
 */
public class MiniGumdropBlockBlockEntity extends ItemSlotsBlockEntity {
	public MiniGumdropBlockBlockEntity(BlockPos position, BlockState state) {
		// With size 9, saved stacks in slots 9 and up are skipped on load.
		super(FoursAdditionsModBlockEntities.MINI_GUMDROP_BLOCK.get(), position, state, 9);
	}
}
