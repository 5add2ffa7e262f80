package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Almond trapdoor on the oak block set, with the usual wood settings.
 */
public class AlmondTrapdoorBlock extends TrapDoorBlock {
	public AlmondTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set gives the open and close sounds and lets the trapdoor open by hand.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
