/*
 * Plant-like block with grass sounds that entities walk through and that breaks instantly.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Parched creamilla plant: no hardness and walk-through.
 */
public class ParchedCreamillaBlock extends Block {
	public ParchedCreamillaBlock(BlockBehaviour.Properties properties) {
		// strength(0f) sets hardness and blast resistance both to zero.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
