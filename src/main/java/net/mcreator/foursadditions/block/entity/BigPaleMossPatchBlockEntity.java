package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots kept by the big pale moss patch.
 */
public class BigPaleMossPatchBlockEntity extends ItemSlotsBlockEntity {
	/**
	 * Nine slots, each reachable from every face through the shared base class, with no menu.
	 */
	public BigPaleMossPatchBlockEntity(BlockPos position, BlockState state) {
		super(FoursAdditionsModBlockEntities.BIG_PALE_MOSS_PATCH.get(), position, state, 9);
	}
}
