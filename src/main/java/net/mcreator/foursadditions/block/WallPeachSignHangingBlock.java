package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Wall version of the peach hanging sign, sharing its wood type, loot table and name;
 * PEACH_SIGN_HANGING must already be registered.
 */
public class WallPeachSignHangingBlock extends WallHangingSignBlock {
	public WallPeachSignHangingBlock(BlockBehaviour.Properties properties) {
		// The hanging sign is read while this block is being built, so this block can only be
		// created after it. Breaking it drops that sign's loot.
		super(FoursAdditionsModWoodTypes.PEACH_SIGN_HANGING_WOOD_TYPE,
				properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(FoursAdditionsModBlocks.PEACH_SIGN_HANGING.get().getLootTable()).overrideDescription(FoursAdditionsModBlocks.PEACH_SIGN_HANGING.get().getDescriptionId()));
	}
}
