/*
 * Stripped pistachio log whose axis comes from the clicked face, letting it be placed upright or
 * sideways.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped pistachio log with the usual wood settings.
 */
public class StrippedPistachioLogBlock extends RotatedPillarBlock {
	public StrippedPistachioLogBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
