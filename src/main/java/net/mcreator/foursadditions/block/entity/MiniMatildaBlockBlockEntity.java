/*
 * Ties the mini matilda block's registered type to ItemSlotsBlockEntity, which handles storage and
 * saving.
 */
package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots kept by the mini matilda block.
 */
public class MiniMatildaBlockBlockEntity extends ItemSlotsBlockEntity {
	public MiniMatildaBlockBlockEntity(BlockPos position, BlockState state) {
		// Size 9 means getSlotsForFace returns slots 0 to 8 for every side.
		super(FoursAdditionsModBlockEntities.MINI_MATILDA_BLOCK.get(), position, state, 9);
	}
}
