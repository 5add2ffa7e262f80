/*
 * A plain block with wool sound and hardness and blast resistance of 0.5, adding nothing beyond
 * Block.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Checkcake, second bitten stage.
 */
public class CheckcakeCBlock extends Block {
	public CheckcakeCBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
