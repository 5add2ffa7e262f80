package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped black wood log with the usual wood settings.
 */
public class StrippedBlackWoodLogBlock extends RotatedPillarBlock {
	public StrippedBlackWoodLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 3. The pillar's axis comes from the face it is placed
		// against.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
