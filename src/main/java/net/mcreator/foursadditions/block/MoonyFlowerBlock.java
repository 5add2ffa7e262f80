/*
 * Plant-like block with grass sounds that entities walk through and that breaks instantly.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moony flower: no hardness and walk-through.
 */
public class MoonyFlowerBlock extends Block {
	public MoonyFlowerBlock(BlockBehaviour.Properties properties) {
		// strength(0f) sets hardness and blast resistance both to zero, so the block breaks in a
		// single hit.
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
