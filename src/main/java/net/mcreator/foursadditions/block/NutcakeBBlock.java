/*
 * Solid block for one nutcake stage, with wool sounds and a low hardness.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Nutcake, first bitten stage.
 */
public class NutcakeBBlock extends Block {
	public NutcakeBBlock(BlockBehaviour.Properties properties) {
		// The single strength value sets hardness and blast resistance alike to 0.5.
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
