// Stand-in for Minecraft's BlockColors: the tint source of each block that has one.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockTintSource> sources = new HashMap<>();

	public void register(BlockTintSource source, Block... blocks) {
		for (Block block : blocks)
			sources.put(block, source);
	}

	/** The block's tint, or -1 for a block that has none. */
	public int getColor(BlockState state, BlockGetter level, BlockPos pos) {
		BlockTintSource source = sources.get(state.getBlock());
		return source == null ? -1 : source.color(state, level, pos);
	}
}
