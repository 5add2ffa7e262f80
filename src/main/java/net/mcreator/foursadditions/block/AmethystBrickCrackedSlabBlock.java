/*
 * Defines a cracked amethyst brick slab with the same strength, sound and correct-tool rule as the
 * full cracked brick.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickCrackedSlabBlock extends SlabBlock {
	public AmethystBrickCrackedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * This ignores the state, so top, bottom and double slabs each cut light passing through them
	 * by 7 levels.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 7;
	}
}
