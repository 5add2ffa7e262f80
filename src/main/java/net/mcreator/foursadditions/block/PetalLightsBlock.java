/*
 * Full block with glass sounds and a low hardness.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Petal lights of the lotus wood.
 */
public class PetalLightsBlock extends Block {
	public PetalLightsBlock(BlockBehaviour.Properties properties) {
		// The single strength value sets hardness and blast resistance alike to 0.3.
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
