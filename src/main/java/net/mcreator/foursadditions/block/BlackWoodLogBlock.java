/*
 * A log that RotatedPillarBlock lets lie along any axis, given wood sound, hardness 2 and blast
 * resistance 3 on the caller's properties.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Black wood log with the usual wood settings.
 */
public class BlackWoodLogBlock extends RotatedPillarBlock {
	public BlackWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
