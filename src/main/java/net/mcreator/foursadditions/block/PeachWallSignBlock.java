package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall-mounted version of the peach sign, sharing the standing sign's wood type, loot table and name;
 * PEACH_SIGN must already be registered.
 */
public class PeachWallSignBlock extends WallSignBlock {
	/**
	 * Reads PEACH_SIGN during construction, so this block must be registered after it. Breaking it
	 * drops the standing sign's loot, and it shows the standing sign's name.
	 */
	public PeachWallSignBlock(BlockBehaviour.Properties properties) {
		super(FoursAdditionsModWoodTypes.PEACH_SIGN_WOOD_TYPE,
				properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(FoursAdditionsModBlocks.PEACH_SIGN.get().getLootTable()).overrideDescription(FoursAdditionsModBlocks.PEACH_SIGN.get().getDescriptionId()));
	}
}
