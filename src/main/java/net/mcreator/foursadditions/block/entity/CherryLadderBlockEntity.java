/*
 * Ties the cherry ladder's registered type to ItemSlotsBlockEntity, which handles storage and
 * saving.
 */
package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots kept by the cherry ladder.
 */
public class CherryLadderBlockEntity extends ItemSlotsBlockEntity {
	public CherryLadderBlockEntity(BlockPos position, BlockState state) {
		// Size 9 means getSlotsForFace returns slots 0 to 8 for every side.
		super(FoursAdditionsModBlockEntities.CHERRY_LADDER.get(), position, state, 9);
	}
}
