package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wooden water wheel with the usual wood settings.
 */
public class WaterheelBlock extends Block {
	/**
	 * Takes 2 to break and resists blasts at 3, the same as the other wooden blocks.
	 */
	public WaterheelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
