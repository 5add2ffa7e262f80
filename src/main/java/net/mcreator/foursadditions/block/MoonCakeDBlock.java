/*
 * Plain Block with no use handler or bite state, so nothing in this class eats or removes it.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moon cake, last stage.
 */
public class MoonCakeDBlock extends Block {
	public MoonCakeDBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
