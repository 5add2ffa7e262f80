/*
 * Declares a ladder that also owns a block entity, so each placed bamboo ladder gets its own
 * BambooLadderBlockEntity.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.BambooLadderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Bamboo ladder with the usual wood settings and item slots.
 */
public class BambooLadderBlock extends LadderBlock implements EntityBlock {
	/**
	 * Wood sound, hardness 2 and blast resistance 3 are set on the caller's properties, replacing
	 * any sound or strength already there.
	 */
	public BambooLadderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Builds a fresh entity bound to this position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BambooLadderBlockEntity(pos, state);
	}
}
