/*
 * Defines a floor block with cherry-wood sound and strength 3 that needs the correct tool for
 * drops. Random ticks are enabled and its piston reaction is IGNORE.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LotusFloorBBlock extends Block {
	public LotusFloorBBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(3f).requiresCorrectToolForDrops().randomTicks().pushReaction(PushReaction.IGNORE));
	}
}
