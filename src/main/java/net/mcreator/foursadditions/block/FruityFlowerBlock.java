/*
 * Flower built on a plain Block, so it has no survival check tying it to soil; only sound,
 * strength and collision are set.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fruity flower: no hardness and walk-through.
 */
public class FruityFlowerBlock extends Block {
	public FruityFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
