/*
 * Solid block for another nutcake stage, with wool sounds and a low hardness.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nutcake, second bitten stage.
 */
public class NutcakeCBlock extends Block {
	public NutcakeCBlock(BlockBehaviour.Properties properties) {
		// The single strength value sets hardness and blast resistance alike to 0.5, matching the
		// other stages.
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
