/*
 * Defines the wall-mounted blackwood sign, which shares its wood type and physical properties with
 * the standing sign.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackwoodWallSignBlock extends WallSignBlock {
	public BlackwoodWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and name come from BLACKWOOD_SIGN, so both variants drop the same item.
		// BLACKWOOD_SIGN must be registered before this constructor calls get().
		super(FoursAdditionsModWoodTypes.BLACKWOOD_SIGN_WOOD_TYPE,
				properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
						.overrideLootTable(FoursAdditionsModBlocks.BLACKWOOD_SIGN.get().getLootTable()).overrideDescription(FoursAdditionsModBlocks.BLACKWOOD_SIGN.get().getDescriptionId()));
	}
}
