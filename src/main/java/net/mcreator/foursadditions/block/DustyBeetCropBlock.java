/*
 * First dusty beet stage as a plain Block: no age property and no random ticks, so nothing here
 * moves it to stage 2.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Dusty beet crop, growth stage 1.
 */
public class DustyBeetCropBlock extends Block {
	public DustyBeetCropBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f).noCollision());
	}
}
