/*
 * Defines a deepslate-sounding ore block with hardness 4.5 and resistance 3 that gives drops only
 * when mined with the correct tool.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSouderOreBlock extends Block {
	public DeepslateSouderOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
