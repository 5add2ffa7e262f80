package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the peach wood, with the usual wood settings.
 */
public class PeachPlanksBlock extends Block {
	/**
	 * Hardness 2 and blast resistance 3, the usual values for this project's wood.
	 */
	public PeachPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
