/*
 * Fence that joins to neighbouring fences and solid faces, using wood sounds.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pillar fence b with the usual wood settings.
 */
public class PillarFenceBBlock extends FenceBlock {
	public PillarFenceBBlock(BlockBehaviour.Properties properties) {
		// The settings are chained onto the caller's properties: hardness 2 and blast resistance
		// 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
