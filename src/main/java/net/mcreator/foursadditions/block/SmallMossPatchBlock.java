/*
 * Pass-through moss covering that breaks almost instantly and sounds like moss.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Small moss patch.
 */
public class SmallMossPatchBlock extends Block {
	public SmallMossPatchBlock(BlockBehaviour.Properties properties) {
		// One strength value, 0.1, sets both hardness and blast resistance.
		super(properties.sound(SoundType.MOSS).strength(0.1f).noCollision());
	}
}
