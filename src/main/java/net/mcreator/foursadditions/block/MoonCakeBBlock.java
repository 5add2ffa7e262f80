/*
 * A plain Block with no use handler or bite state, so nothing in this class eats it or advances
 * it.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moon cake, first bitten stage.
 */
public class MoonCakeBBlock extends Block {
	public MoonCakeBBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
