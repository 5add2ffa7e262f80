package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Moon fruit block, broken as quickly as a melon.
 */
public class MoonFruitBlock extends Block {
	public MoonFruitBlock(BlockBehaviour.Properties properties) {
		// Single-argument strength sets hardness and blast resistance both to 1.
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
