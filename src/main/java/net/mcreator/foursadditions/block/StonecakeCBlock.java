/*
 * Second bitten stonecake stage, its own block class with the same wool sound and 0.5 strength as
 * the other stages.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stonecake, second bitten stage.
 */
public class StonecakeCBlock extends Block {
	public StonecakeCBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
