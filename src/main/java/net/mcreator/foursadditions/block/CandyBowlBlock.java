package net.mcreator.foursadditions.block;

import net.mcreator.foursadditions.block.entity.CandyBowlBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Candy bowl: holds nine stacks and opens the candy menu when used.
 */
public class CandyBowlBlock extends Block implements EntityBlock {
	public CandyBowlBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both hardness and blast resistance to 1.
		super(properties.sound(SoundType.GLASS).strength(1f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CandyBowlBlockEntity(pos, state);
	}

	/**
	 * Opens the menu of this block's own block entity for the player who uses it.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// When the block entity is missing or of another type, no menu opens. SUCCESS is returned
		// anyway, which still ends handling of the click and swings the hand. Only the server's
		// openMenu call actually shows the menu.
		if (level.getBlockEntity(pos) instanceof CandyBowlBlockEntity blockEntity)
			player.openMenu(blockEntity);
		return InteractionResult.SUCCESS;
	}
}
