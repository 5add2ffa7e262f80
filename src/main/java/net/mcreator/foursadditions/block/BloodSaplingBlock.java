package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sapling of the blood wood: a plain plant block, since this project holds no tree feature for it to grow.
 */
public class BloodSaplingBlock extends Block {
	public BloodSaplingBlock(BlockBehaviour.Properties properties) {
		// Zero hardness breaks it at once, and noCollision lets players and mobs walk through it.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
