package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Yellowwood door on the oak block set, with the usual wood settings.
 */
public class YellowwoodDoorBlock extends DoorBlock {
	/**
	 * The oak block set supplies the door's opening and closing sounds, shared with the trap door.
	 */
	public YellowwoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
