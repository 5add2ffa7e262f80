// Stand-in for Minecraft's BiomeColors: the stand-in world has no biomes, so its foliage has the default colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;

public class BiomeColors {
	public static int getAverageFoliageColor(BlockGetter level, BlockPos pos) {
		return FoliageColor.FOLIAGE_DEFAULT;
	}
}
