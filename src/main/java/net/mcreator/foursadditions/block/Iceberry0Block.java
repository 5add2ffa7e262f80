/*
 * First iceberry stage as a plain Block, with no age property or random ticks, so nothing here
 * grows it.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Iceberry bush, growth stage 0.
 */
public class Iceberry0Block extends Block {
	public Iceberry0Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f).noCollision());
	}
}
