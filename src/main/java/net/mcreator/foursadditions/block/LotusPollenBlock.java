package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lotus pollen, which the lotus wood has in place of leaves.
 */
public class LotusPollenBlock extends Block {
	public LotusPollenBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance of 0.2, the same value vanilla leaves use.
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
