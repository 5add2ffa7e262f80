/*
 * Stripped peach log that lies along the axis of whichever face it was placed against.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped peach log with the usual wood settings.
 */
public class StrippedPeachLogBlock extends RotatedPillarBlock {
	public StrippedPeachLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
