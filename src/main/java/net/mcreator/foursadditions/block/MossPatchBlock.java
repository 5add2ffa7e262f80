/*
 * Thin moss covering with moss sounds and no collision box, so entities pass through it.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Full moss patch.
 */
public class MossPatchBlock extends Block {
	public MossPatchBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.1, so it breaks almost at once.
		super(properties.sound(SoundType.MOSS).strength(0.1f).noCollision());
	}
}
