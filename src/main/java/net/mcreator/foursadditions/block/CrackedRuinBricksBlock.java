/*
 * Defines a purple-mapped cracked brick with hardness 1.5 and resistance 6. A note block on it
 * plays the bass drum, and no tool is needed for drops.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRuinBricksBlock extends Block {
	public CrackedRuinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
