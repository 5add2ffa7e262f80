package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Peach trap door on the oak block set, with the usual wood settings.
 */
public class PeachTrapDoorBlock extends TrapDoorBlock {
	/**
	 * OAK lets players open it by hand and picks wooden open and close sounds.
	 */
	public PeachTrapDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
