/*
 * Iceberry stage as a plain Block; lacking an age property and random ticks, nothing here changes
 * its stage.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Iceberry bush, growth stage 3.
 */
public class Iceberry3Block extends Block {
	public Iceberry3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f).noCollision());
	}
}
