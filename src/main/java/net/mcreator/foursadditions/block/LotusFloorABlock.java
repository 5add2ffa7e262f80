/*
 * Defines a floor block with cherry-wood sound and hardness and resistance of 3 that drops only
 * with the correct tool. It accepts random ticks and uses the IGNORE piston reaction.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class LotusFloorABlock extends Block {
	public LotusFloorABlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(3f).requiresCorrectToolForDrops().randomTicks().pushReaction(PushReaction.IGNORE));
	}
}
