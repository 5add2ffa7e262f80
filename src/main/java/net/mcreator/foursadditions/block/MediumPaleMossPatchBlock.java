/*
 * Thin pale moss patch with no collision that owns a block entity, which newBlockEntity creates
 * for each placed patch.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.MediumPaleMossPatchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Medium pale moss patch.
 */
public class MediumPaleMossPatchBlock extends Block implements EntityBlock {
	public MediumPaleMossPatchBlock(BlockBehaviour.Properties properties) {
		// One strength value sets hardness and blast resistance both to 0.1, so it breaks almost
		// instantly and barely resists explosions.
		super(properties.sound(SoundType.MOSS).strength(0.1f).noCollision());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MediumPaleMossPatchBlockEntity(pos, state);
	}
}
