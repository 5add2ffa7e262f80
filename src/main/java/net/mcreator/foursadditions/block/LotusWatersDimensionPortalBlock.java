package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal of the lotus waters: unbreakable, blast-proof and walk-through, like the portal it stands for.
 */
public class LotusWatersDimensionPortalBlock extends Block {
	public LotusWatersDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 marks it unbreakable; resistance 3600000 is the value bedrock uses.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision());
	}
}
