/*
 * Defines a purple-mapped cracked brick slab with hardness 1.5 and resistance 6. A note block on
 * it plays the bass drum, and it drops without a tool.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRuinBricksSlabBlock extends SlabBlock {
	public CrackedRuinBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
