package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hanging sign tied to the pistachio hanging sign wood type, which picks its texture.
 */
public class PistachioSignHangingBlock extends CeilingHangingSignBlock {
	/**
	 * Uses the same settings as the standing pistachio sign, differing only in wood type, so keep
	 * both in step whenever either one changes.
	 */
	public PistachioSignHangingBlock(BlockBehaviour.Properties properties) {
		super(FoursAdditionsModWoodTypes.PISTACHIO_SIGN_HANGING_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
