package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * Yellowwood leaves, tinted with the foliage colour.
 */
public class YellowwoodLeavesBlock extends LeavesBlock {
	/**
	 * Grass sounds and strength 0.2, so the leaves break almost at once.
	 */
	public YellowwoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	/**
	 * Tints this leaves block with the foliage colour where it stands, or the default foliage colour
	 * where no level is known, such as in an inventory.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		// Level and position are null when the block is drawn outside the world, so the biome
		// lookup is skipped then. Only the yellowwood leaves get this tint.
		event.register((state, level, pos) -> level != null && pos != null ? BiomeColors.getAverageFoliageColor(level, pos) : FoliageColor.FOLIAGE_DEFAULT,
				FoursAdditionsModBlocks.YELLOWWOOD_LEAVES.get());
	}
}
