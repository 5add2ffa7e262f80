/*
 * Slab block that can fill the lower half, the upper half or a whole block space.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Ruin brick slab with the cracked ruin bricks' settings.
 */
public class RuinBricksBlockSlabBlock extends SlabBlock {
	/**
	 * No sound is set here, so the sound comes from the properties passed in.
	 */
	public RuinBricksBlockSlabBlock(BlockBehaviour.Properties properties) {
		// Shows purple on maps, has hardness 1.5 and blast resistance 6, and makes a note block
		// placed on it play the bass drum.
		super(properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
