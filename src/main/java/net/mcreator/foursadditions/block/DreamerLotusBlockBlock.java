/*
 * Plant-like block that owns a block entity, created by newBlockEntity at each placed position;
 * the block keeps Block's default full-cube shape.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.DreamerLotusBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Dreamer lotus, a decorative lotus block with item slots.
 */
public class DreamerLotusBlockBlock extends Block implements EntityBlock {
	public DreamerLotusBlockBlock(BlockBehaviour.Properties properties) {
		// Passing one value to strength sets hardness and blast resistance both to 0.5, so it
		// breaks quickly and offers little blast protection.
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DreamerLotusBlockBlockEntity(pos, state);
	}
}
