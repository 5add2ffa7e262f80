package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Lotus door on the oak block set, with the usual wood settings.
 */
public class LotusDoorBlock extends DoorBlock {
	public LotusDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set makes it open by hand and gives it oak's door sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
