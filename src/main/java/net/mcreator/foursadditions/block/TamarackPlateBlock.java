/*
 * Wooden pressure plate that gives a redstone signal while pressed, using the oak block set for
 * its click sounds.
 */
package net.mcreator.foursadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Wooden pressure plate on the oak block set, with the almond plate's settings.
 */
public class TamarackPlateBlock extends PressurePlateBlock {
	public TamarackPlateBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, pistons break it, lava can set it alight, it plays bass on a
		// note block beneath, and it still counts as solid.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
