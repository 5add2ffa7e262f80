/*
 * A plain block with wool sound and hardness and blast resistance of 0.5, adding nothing beyond
 * Block.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Checkcake, first bitten stage.
 */
public class CheckcakeBBlock extends Block {
	public CheckcakeBBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
