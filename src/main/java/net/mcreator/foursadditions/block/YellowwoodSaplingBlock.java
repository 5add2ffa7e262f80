package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling of the yellowwood wood: a plain plant block, since this project holds no tree feature for it to grow.
 */
public class YellowwoodSaplingBlock extends Block {
	/**
	 * Strength 0 breaks it at once, and no collision lets players walk through it.
	 */
	public YellowwoodSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
