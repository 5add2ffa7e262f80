/*
 * A plant-like block with grass sound, zero hardness so it breaks at once, and no collision box
 * for entities to hit.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Creamilla plant: no hardness and walk-through.
 */
public class CreamillaBlock extends Block {
	public CreamillaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollision());
	}
}
