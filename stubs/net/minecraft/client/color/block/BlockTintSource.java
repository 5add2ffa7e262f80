// Stand-in for Minecraft's block tint source: the colour a block is tinted with, where level and pos may be null.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockTintSource {
	int color(BlockState state, BlockGetter level, BlockPos pos);
}
