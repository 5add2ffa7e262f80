/*
 * Defines an amethyst brick slab with hardness 1.5, resistance 6 and drops only with the correct
 * tool.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystBrickSlabBlock extends SlabBlock {
	public AmethystBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Every slab state blocks 7 light levels, whether it is a top, bottom or double slab.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 7;
	}
}
