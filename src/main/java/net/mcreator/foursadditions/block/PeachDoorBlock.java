package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Peach door on the oak block set, with the usual wood settings.
 */
public class PeachDoorBlock extends DoorBlock {
	/**
	 * BlockSetType.OAK sets the open and close sounds and lets players open the door by hand.
	 */
	public PeachDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
