/*
 * Defines a purple-mapped cracked brick stair with hardness 1.5 and resistance 6, using air as its
 * base state.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRuinBricksStairBlock extends StairBlock {
	public CrackedRuinBricksStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_PURPLE).strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes its explosion resistance from the base block, which here is air, so this
	 * override keeps the 6 set in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
