package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the lotus wood, with the usual wood settings. Based on air's default state, like the
 * cracked ruin brick stairs.
 */
public class LotusStairsBlock extends StairBlock {
	public LotusStairsBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 3. The resistance matches the constant returned below, so
		// changing one alone makes them disagree.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Blast resistance of 3 is returned directly rather than read from the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
