package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Ruin bricks with the same settings as the cracked ruin bricks.
 */
public class RuinBricksBlockBlock extends Block {
	/**
	 * Purple on maps, with hardness 1.5 and blast resistance 6; a note block on top plays the bass
	 * drum.
	 */
	public RuinBricksBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
