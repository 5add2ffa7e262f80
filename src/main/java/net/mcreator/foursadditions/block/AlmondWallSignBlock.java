/*
 * Defines the wall-mounted almond sign, with the same wood type and physical properties as the
 * standing sign.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmondWallSignBlock extends WallSignBlock {
	public AlmondWallSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and name come from ALMOND_SIGN, so breaking either variant gives the same
		// drop. ALMOND_SIGN must already be registered, because get() runs inside this
		// constructor.
		super(FoursAdditionsModWoodTypes.ALMOND_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(FoursAdditionsModBlocks.ALMOND_SIGN.get().getLootTable()).overrideDescription(FoursAdditionsModBlocks.ALMOND_SIGN.get().getDescriptionId()));
	}
}
