/*
 * Small decorative figure that owns a block entity, made by newBlockEntity whenever one is placed;
 * its shape and other behaviour are Block's defaults.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.MiniGumdropBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mini gumdrop figure, with item slots.
 */
public class MiniGumdropBlockBlock extends Block implements EntityBlock {
	public MiniGumdropBlockBlock(BlockBehaviour.Properties properties) {
		// Wool sounds, with hardness and blast resistance both 0.5, replacing whatever sound or
		// strength the caller's properties held.
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MiniGumdropBlockBlockEntity(pos, state);
	}
}
