/*
 * Ladder that also owns a block entity, which the game builds through newBlockEntity at each
 * placed position; climbing and attachment come from LadderBlock.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.MangroveLadderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mangrove ladder with the usual wood settings and item slots.
 */
public class MangroveLadderBlock extends LadderBlock implements EntityBlock {
	public MangroveLadderBlock(BlockBehaviour.Properties properties) {
		// Wood sounds, hardness 2 and blast resistance 3; these overwrite any sound or strength
		// already on the caller's properties.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MangroveLadderBlockEntity(pos, state);
	}
}
