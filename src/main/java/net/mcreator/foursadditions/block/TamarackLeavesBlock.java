/*
 * Tamarack foliage that breaks quickly with grass sounds; decay by distance from logs comes from
 * the vanilla leaves base.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tamarack leaves.
 */
public class TamarackLeavesBlock extends LeavesBlock {
	public TamarackLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
