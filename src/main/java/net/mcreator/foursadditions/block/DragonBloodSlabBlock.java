package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Slab of the dragon blood wood, with the usual wood settings.
 */
public class DragonBloodSlabBlock extends SlabBlock {
	public DragonBloodSlabBlock(BlockBehaviour.Properties properties) {
		// SlabBlock handles the bottom, top and double states; hardness 2, blast resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
