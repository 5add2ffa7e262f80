/*
 * Stripped blood wood with an axis state set from the face it was placed on.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped blood wood with the usual wood settings.
 */
public class StrippedBloodWoodBlock extends RotatedPillarBlock {
	public StrippedBloodWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 3, wooden sounds when broken or walked on.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
