/*
 * Defines an amethyst wall with hardness 1.5 and resistance 6 that needs the correct tool for
 * drops. forceSolidOn marks it as solid even though its shape is thin.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystWallBlock extends WallBlock {
	public AmethystWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
