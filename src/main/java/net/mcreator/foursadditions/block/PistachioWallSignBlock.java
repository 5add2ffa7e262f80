package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall-mounted version of the pistachio sign, sharing the standing sign's wood type, loot table and name;
 * PISTACHIO_SIGN must already be registered.
 */
public class PistachioWallSignBlock extends WallSignBlock {
	/**
	 * Reads PISTACHIO_SIGN while being built, so this block must be registered after it. Breaking
	 * it drops the standing sign's loot, and it shows the standing sign's name.
	 */
	public PistachioWallSignBlock(BlockBehaviour.Properties properties) {
		super(FoursAdditionsModWoodTypes.PISTACHIO_SIGN_WOOD_TYPE,
				properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(FoursAdditionsModBlocks.PISTACHIO_SIGN.get().getLootTable()).overrideDescription(FoursAdditionsModBlocks.PISTACHIO_SIGN.get().getDescriptionId()));
	}
}
