// Stand-in for Minecraft's BlockState: one state per block (the stand-in keeps no state properties); it answers
// what the game asks of a placed block from the block and the properties it was built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return block.properties.mapColor;
	}

	public NoteBlockInstrument instrument() {
		return block.properties.instrument;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean isRandomlyTicking() {
		return block.properties.isRandomlyTicking;
	}

	public boolean hasCollision() {
		return block.properties.hasCollision;
	}

	public boolean ignitedByLava() {
		return block.properties.ignitedByLava;
	}

	/**
	 * Any block with collision counts as solid here, whereas the game measures the collision
	 * shape, so thin blocks such as ladders or fences are not solid there unless forced.
	 */
	public boolean isSolid() {
		return block.properties.forceSolidOn || block.properties.hasCollision;
	}

	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) {
		return block.properties.isRedstoneConductor.test(this, level, pos);
	}

	public PushReaction getPistonPushReaction() {
		return block.properties.pushReaction;
	}

	public int getLightDampening() {
		return block.getLightDampening(this);
	}

	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return block.getFlammability(this, level, pos, face);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
