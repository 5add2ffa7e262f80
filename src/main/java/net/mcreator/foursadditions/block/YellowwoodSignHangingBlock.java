package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hanging sign tied to the yellowwood hanging sign wood type, which picks its texture.
 */
public class YellowwoodSignHangingBlock extends CeilingHangingSignBlock {
	/**
	 * Same settings as the standing sign: gravel sounds, break strength 1, blast resistance 10, no
	 * collision and no redstone conduction.
	 */
	public YellowwoodSignHangingBlock(BlockBehaviour.Properties properties) {
		super(FoursAdditionsModWoodTypes.YELLOWWOOD_SIGN_HANGING_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
