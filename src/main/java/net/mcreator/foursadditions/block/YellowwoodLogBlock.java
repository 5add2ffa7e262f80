/*
 * Defines a log whose axis is taken from the face it is placed against, as RotatedPillarBlock
 * does.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Yellowwood log with the usual wood settings.
 */
public class YellowwoodLogBlock extends RotatedPillarBlock {
	public YellowwoodLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
