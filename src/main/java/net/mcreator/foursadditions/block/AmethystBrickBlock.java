/*
 * Defines an amethyst-sounding brick with hardness 1.5 and resistance 6. It gives no drops unless
 * mined with the correct tool.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickBlock extends Block {
	public AmethystBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
