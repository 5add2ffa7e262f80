package net.mcreator.foursadditions.block.entity;

import java.util.stream.IntStream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entities of the mod are containers of item slots: the items are kept in the block
 * entity's saved data, and every slot can be reached from every face, so hoppers and pipes can
 * put items in and take them out from any side. Each subclass only names its type and slot count.
 */
public abstract class ItemSlotsBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Never null. It is replaced, not resized, when saved data is loaded.
	 */
	private NonNullList<ItemStack> stacks;

	protected ItemSlotsBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Every slot starts as the empty stack, never null, as the list type requires.
		this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	protected void loadAdditional(CompoundTag tag) {
		super.loadAdditional(tag);
		// Starts from a fresh empty list, so slots missing from the saved data end up empty
		// instead of keeping old items; the size stays the one set at construction.
		stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(tag, stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag tag) {
		super.saveAdditional(tag);
		// Only the stacks are written; the slot count comes back from the subclass constructor on
		// load.
		ContainerHelper.saveAllItems(tag, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	/**
	 * Named after the block entity type, such as "container.fours_additions.candy_bowl".
	 */
	@Override
	protected Component getDefaultName() {
		return Component.translatable("container.fours_additions." + BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(getType()).getPath());
	}

	/**
	 * Only the candy bowl and the mimeek chest have a menu; the other blocks open none.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return null;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face sees all slots, for example 0 to 8 for nine slots.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// The face is ignored; insertion from any side follows the same per-slot check as other
		// inserts.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from every face and slot, whatever the stack.
		return true;
	}
}
