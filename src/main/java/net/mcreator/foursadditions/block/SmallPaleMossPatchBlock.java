/*
 * Pale counterpart of the small moss patch, built with the same moss sound, 0.1 strength and lack
 * of collision.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small pale moss patch.
 */
public class SmallPaleMossPatchBlock extends Block {
	public SmallPaleMossPatchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f).noCollision());
	}
}
