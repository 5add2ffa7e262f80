/*
 * Iceberry stage as a plain Block with no age property or random ticks, so this class never moves
 * it onward.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Iceberry bush, growth stage 2.
 */
public class Iceberry2Block extends Block {
	public Iceberry2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f).noCollision());
	}
}
