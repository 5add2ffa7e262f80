/*
 * First bitten stonecake stage as a separate plain block with wool sound and 0.5 strength; it
 * keeps no state of its own.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stonecake, first bitten stage.
 */
public class StonecakeBBlock extends Block {
	public StonecakeBBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
