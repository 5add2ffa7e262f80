package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Standing sign tied to the pistachio sign wood type, which picks its texture.
 */
public class PistachioSignBlock extends StandingSignBlock {
	/**
	 * Gravel sound, hardness 1 and resistance 10. It conducts no redstone, and forceSolidOn keeps
	 * it counted as solid despite having no collision.
	 */
	public PistachioSignBlock(BlockBehaviour.Properties properties) {
		super(FoursAdditionsModWoodTypes.PISTACHIO_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
