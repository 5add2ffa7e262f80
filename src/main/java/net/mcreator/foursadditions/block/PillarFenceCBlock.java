/*
 * Fence that joins to its neighbours and also acts as an entity block, creating a
 * PillarFenceCBlockEntity for each placed position.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.PillarFenceCBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pillar fence c with the usual wood settings.
 */
public class PillarFenceCBlock extends FenceBlock implements EntityBlock {
	public PillarFenceCBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, with wood sounds, the same as the other pillar
		// fences.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * The game calls this when it needs the block entity for a position holding this fence.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given position and state.
		return new PillarFenceCBlockEntity(pos, state);
	}
}
