/*
 * Climbable ladder that also acts as an entity block. For each placed position it creates a
 * PaleOakLadderBlockEntity, which the game keeps next to the block at that spot.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.PaleOakLadderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pale oak ladder with the usual wood settings and item slots.
 */
public class PaleOakLadderBlock extends LadderBlock implements EntityBlock {
	public PaleOakLadderBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, with wood sounds.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * The game calls this when it needs the block entity for a position holding this block.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given position and state.
		return new PaleOakLadderBlockEntity(pos, state);
	}
}
