package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks of the yellowwood wood, with the usual wood settings.
 */
public class YellowwoodPlanksBlock extends Block {
	/**
	 * Break strength 2 and blast resistance 3, the usual wood values used throughout.
	 */
	public YellowwoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
