/*
 * A plain block with wool sound and hardness and blast resistance of 0.5; it adds nothing beyond
 * Block.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Checkcake, last stage.
 */
public class CheckcakeDBlock extends Block {
	public CheckcakeDBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
