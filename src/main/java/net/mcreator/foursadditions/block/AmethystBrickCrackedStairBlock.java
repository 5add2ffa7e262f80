package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Amethyst brick stairs with the amethyst brick settings. Based on air's default state, like the
 * cracked ruin brick stairs.
 */
public class AmethystBrickCrackedStairBlock extends StairBlock {
	public AmethystBrickCrackedStairBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6. Broken without the correct tool, it drops nothing.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.AMETHYST).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Blast resistance of 6 is returned directly rather than read from the properties.
	 */
	@Override
	public float getExplosionResistance() {
		// Keep equal to the 6 passed to strength above.
		return 6f;
	}
}
