/*
 * Defines a slime-sounding block that cannot be broken. Hardness -1 blocks mining, and resistance
 * 3600000 stands up to explosions.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarpetBlock extends Block {
	public CarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(-1.0F, 3600000.0F));
	}
}
