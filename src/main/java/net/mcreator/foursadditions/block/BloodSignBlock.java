/*
 * Defines the standing blood sign using BLOOD_SIGN_WOOD_TYPE. It has hardness 1.0, resistance 10.0
 * and no collision, and it never conducts redstone.
 */
package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodSignBlock extends StandingSignBlock {
	public BloodSignBlock(BlockBehaviour.Properties properties) {
		super(FoursAdditionsModWoodTypes.BLOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1.0f, 10.0f).noCollision().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
