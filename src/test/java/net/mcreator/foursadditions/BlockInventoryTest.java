/*
 * Checks every registered block entity type of the mod in two ways: its items survive a save and
 * reload, and a hopper's item capability can insert and extract through each of the six faces. A
 * third test checks that a full candy bowl hands back overflow and that a block without slots
 * exposes no capability. All tests place blocks at the origin of one level, so each placement
 * replaces the block before it.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.foursadditions.block.entity.ItemSlotsBlockEntity;
import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.Test;

class BlockInventoryTest {
	private final Level level = new Level();

	static {
		// The static block launches the client host once, when the class loads and before any test
		// instance builds its level, so the registries are ready for the tests.
		Launcher.launch(Dist.CLIENT);
	}

	/** Places the block of the type (each type has the block of its own name) and returns its block entity. */
	private BlockEntity place(BlockEntityType<?> type) {
		// Looks up the block by the type's own registry key, so this only works while each type's
		// block has the same name.
		BlockState state = BuiltInRegistries.BLOCK.getValue(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type)).defaultBlockState();
		level.setBlockAndUpdate(BlockPos.ZERO, state);
		return level.getBlockEntity(BlockPos.ZERO);
	}

	private static ItemStack salt(int count) {
		return new ItemStack(FoursAdditionsModItems.SALT.get(), count);
	}

	@Test
	void eachPlacedBlockKeepsItsItemsThroughSaveAndLoad() {
		FoursAdditionsModBlockEntities.REGISTRY.getEntries().forEach(holder -> {
			ItemSlotsBlockEntity placed = (ItemSlotsBlockEntity) place(holder.get());
			assertSame(holder.get(), placed.getType());
			assertEquals(holder == FoursAdditionsModBlockEntities.MIMEEK_CHEST ? 27 : 9, placed.getContainerSize());
			// The last slot is used so that the highest index, 26 in the chest or 8 elsewhere, is
			// shown to survive saving.
			placed.setItem(placed.getContainerSize() - 1, salt(5));
			BlockEntity reloaded = holder.get().create(BlockPos.ZERO, placed.getBlockState());
			reloaded.loadWithComponents(placed.saveWithoutMetadata());
			ItemStack kept = ((ItemSlotsBlockEntity) reloaded).getItem(placed.getContainerSize() - 1);
			assertTrue(kept.is(FoursAdditionsModItems.SALT.get()) && kept.getCount() == 5, holder.getId().toString());
		});
	}

	@Test
	void aHopperPutsInAndTakesOutThroughEveryFace() {
		FoursAdditionsModBlockEntities.REGISTRY.getEntries().forEach(holder -> {
			ItemSlotsBlockEntity placed = (ItemSlotsBlockEntity) place(holder.get());
			for (Direction side : Direction.values()) {
				WorldlyContainerWrapper hopper = level.getCapability(Capabilities.Item.BLOCK, BlockPos.ZERO, side);
				assertNotNull(hopper, holder.getId() + " " + side);
				assertTrue(hopper.insert(salt(3)).isEmpty());
				assertEquals(3, placed.getItem(0).getCount());
				assertEquals(3, hopper.extract(64).getCount());
				// Extracting all three empties the block again, so the next face starts from an
				// empty container and slot 0.
				assertTrue(placed.isEmpty());
			}
		});
	}

	@Test
	void aFullContainerHandsBackWhatDoesNotFitAndABlockWithoutSlotsGivesNoCapability() {
		place(FoursAdditionsModBlockEntities.CANDY_BOWL.get());
		WorldlyContainerWrapper hopper = level.getCapability(Capabilities.Item.BLOCK, BlockPos.ZERO, Direction.UP);
		// Nine slots of 64 hold 576, so 582 salt leaves 6 handed back. The next 6 all come back
		// because the bowl is already full.
		assertEquals(6, hopper.insert(salt(9 * 64 + 6)).getCount());
		assertEquals(6, hopper.insert(salt(6)).getCount());
		level.setBlockAndUpdate(BlockPos.ZERO, FoursAdditionsModBlocks.ALMOND_SIGN.get().defaultBlockState());
		// Replacing the bowl with a sign, a block with no item slots, makes the lookup give null.
		assertNull(level.getCapability(Capabilities.Item.BLOCK, BlockPos.ZERO, Direction.UP));
	}
}
