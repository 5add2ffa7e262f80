package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots kept by the big moss patch.
 */
public class BigMossPatchBlockEntity extends ItemSlotsBlockEntity {
	/**
	 * Nine slots; saving, loading and side access all come from the base class.
	 */
	public BigMossPatchBlockEntity(BlockPos position, BlockState state) {
		super(FoursAdditionsModBlockEntities.BIG_MOSS_PATCH.get(), position, state, 9);
	}
}
