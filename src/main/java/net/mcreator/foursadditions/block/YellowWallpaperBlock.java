/*
 * Defines a plain decorative block that sounds like wool.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Yellow wallpaper block.
 */
public class YellowWallpaperBlock extends Block {
	public YellowWallpaperBlock(BlockBehaviour.Properties properties) {
		// One strength value sets both hardness and blast resistance to 0.8.
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
