/*
 * Defines a wooden button with oak-set sounds that stays pressed for 30 ticks. It has hardness 2
 * and resistance 3, and it keeps a collision box because noCollision is not set. Pistons destroy
 * it.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlackWoodButtonBlock extends ButtonBlock {
	public BlackWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * This returns a fixed flammability of 5 for every state, position and face, so fire can burn
	 * this button away. A higher value would make it burn sooner.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
