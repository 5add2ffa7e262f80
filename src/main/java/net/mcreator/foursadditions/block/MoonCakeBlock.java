/*
 * Plain Block with no use handler or bite state, so nothing in this class eats it or changes
 * stage.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moon cake, whole stage.
 */
public class MoonCakeBlock extends Block {
	public MoonCakeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
