package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Dragon blood fence gate on the oak wood type, with the usual wood settings.
 */
public class DragonBloodFenceGateBlock extends FenceGateBlock {
	public DragonBloodFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood type supplies the open and close sounds; hardness 2, blast resistance 3.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
