/*
 * Defines a wooden pressure plate with oak trigger rules and sounds, hardness 2 and resistance 3.
 * Pistons destroy it, lava can ignite it, and forceSolidOn marks it as solid.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class BlackWoodPressurePlateBlock extends PressurePlateBlock {
	public BlackWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}
}
