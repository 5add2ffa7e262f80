package net.mcreator.foursadditions.block.entity;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Nine item slots kept by the pillar fence c.
 */
public class PillarFenceCBlockEntity extends ItemSlotsBlockEntity {
	/**
	 * Nine slots; saving, loading and side access all come from the base class.
	 */
	public PillarFenceCBlockEntity(BlockPos position, BlockState state) {
		super(FoursAdditionsModBlockEntities.PILLAR_FENCE_C.get(), position, state, 9);
	}
}
