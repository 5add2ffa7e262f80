/*
 * Small decorative figure that owns a block entity, created by newBlockEntity for each placed
 * figure; shape and other behaviour stay Block's defaults.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.MiniMatildaBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mini Matilda figure, with item slots.
 */
public class MiniMatildaBlockBlock extends Block implements EntityBlock {
	public MiniMatildaBlockBlock(BlockBehaviour.Properties properties) {
		// Wool sounds and a single strength of 0.5, which sets both hardness and blast resistance
		// and overrides the caller's values.
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MiniMatildaBlockBlockEntity(pos, state);
	}
}
