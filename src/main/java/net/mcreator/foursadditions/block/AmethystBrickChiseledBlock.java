/*
 * Defines a chiseled amethyst brick with the same sound, hardness 1.5, resistance 6 and
 * correct-tool drop rule as the plain brick.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBrickChiseledBlock extends Block {
	public AmethystBrickChiseledBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
