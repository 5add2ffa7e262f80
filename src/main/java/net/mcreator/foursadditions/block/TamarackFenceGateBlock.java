package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Tamarack fence gate on the oak wood type, with the usual wood settings.
 */
public class TamarackFenceGateBlock extends FenceGateBlock {
	public TamarackFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type supplies its opening and closing sounds. Hardness is 2 and blast
		// resistance 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
