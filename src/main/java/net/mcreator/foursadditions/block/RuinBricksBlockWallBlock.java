package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Ruin brick wall with the cracked ruin bricks' settings, kept solid like the amethyst wall.
 */
public class RuinBricksBlockWallBlock extends WallBlock {
	/**
	 * forceSolidOn keeps the wall counted as solid; the rest repeats the ruin bricks' map colour,
	 * strength and note block instrument.
	 */
	public RuinBricksBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
