/*
 * Places the candy bowl and the mimeek chest in a test level, right-clicks each as a player would,
 * and checks the menu this opens. It verifies the menu's class, its slot layout over the block
 * entity's container, and shift-click moves between the block and the player's inventory,
 * including the case where nothing fits. The client test then builds each menu's screen through
 * MenuScreens, renders it once, and checks that the first texture drawn is a file shipped under
 * the mod's assets.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.foursadditions.client.gui.CandyGUIScreen;
import net.mcreator.foursadditions.client.gui.ChestGUIScreen;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.mcreator.foursadditions.world.inventory.CandyGUIMenu;
import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final Level level = new Level();
	private final Player player = new Player(level);

	static {
		Launcher.launch(Dist.CLIENT);
	}

	/** Places the block and has the player use it, as the game does on a right click. */
	private AbstractContainerMenu use(Block block) {
		level.setBlockAndUpdate(BlockPos.ZERO, block.defaultBlockState());
		// The hit result points at the placed block; using it must open the block's menu as the
		// player's containerMenu, which is what gets returned.
		level.getBlockState(BlockPos.ZERO).useWithoutItem(level, player, new BlockHitResult(BlockPos.ZERO));
		return player.containerMenu;
	}

	@Test
	void usingTheCandyBowlOrTheChestOpensItsMenuAndShiftClickMovesStacks() {
		for (Block block : List.of(FoursAdditionsModBlocks.CANDY_BOWL.get(), FoursAdditionsModBlocks.MIMEEK_CHEST.get())) {
			AbstractContainerMenu menu = use(block);
			// The bowl holds 9 stacks and the chest 27, and the player's 36 inventory slots follow
			// them in the menu.
			int size = block == FoursAdditionsModBlocks.CANDY_BOWL.get() ? 9 : 27;
			assertEquals(size == 9 ? CandyGUIMenu.class : ChestGUIMenu.class, menu.getClass());
			assertEquals(size + 36, menu.slots.size());
			// The block entity itself must be the container behind the menu's first slot, so a
			// change made through it shows up in the menu.
			Container slots = (Container) level.getBlockEntity(BlockPos.ZERO);
			assertSame(slots, menu.getSlot(0).container);
			slots.setItem(0, new ItemStack(FoursAdditionsModItems.SALT.get(), 10));
			// Shift-clicking slot 0 moves all 10 salt into the player's inventory, and the
			// returned stack shows the 10 that moved.
			assertEquals(10, menu.quickMoveStack(player, 0).getCount());
			assertTrue(slots.isEmpty());
			// into the last hotbar slot, the last slot of the menu
			assertEquals(10, player.getInventory().getItem(8).getCount());
			// Shift-clicking the menu's last slot, at index size + 35, sends the 10 salt back into
			// the block's first slot.
			assertEquals(10, menu.quickMoveStack(player, size + 35).getCount());
			assertEquals(10, slots.getItem(0).getCount());
		}
	}

	@Test
	void shiftClickWithNoRoomMovesNothing() {
		AbstractContainerMenu menu = use(FoursAdditionsModBlocks.CANDY_BOWL.get());
		// All 36 inventory slots are filled with full stacks of another item, so the salt can
		// neither merge with anything nor land anywhere.
		for (int slot = 0; slot < 36; slot++)
			player.getInventory().setItem(slot, new ItemStack(FoursAdditionsModItems.SUGAR_CUBE.get(), 64));
		menu.getSlot(0).set(new ItemStack(FoursAdditionsModItems.SALT.get(), 3));
		// An empty result means nothing moved, and the 3 salt stay in slot 0.
		assertTrue(menu.quickMoveStack(player, 0).isEmpty());
		assertEquals(3, menu.getSlot(0).getItem().getCount());
	}

	@Test
	void theClientOpensEachMenusScreenOverItsBackgroundTexture() {
		for (Block block : List.of(FoursAdditionsModBlocks.CANDY_BOWL.get(), FoursAdditionsModBlocks.MIMEEK_CHEST.get())) {
			AbstractContainerMenu menu = use(block);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(menu, player.getInventory(), ((MenuProvider) level.getBlockEntity(BlockPos.ZERO)).getDisplayName());
			assertEquals(menu instanceof CandyGUIMenu ? CandyGUIScreen.class : ChestGUIScreen.class, screen.getClass());
			GuiGraphics graphics = new GuiGraphics();
			// The screen is sized to 320 by 240 before its single render at mouse 0,0 with a
			// partial tick of 0.
			screen.init(320, 240);
			screen.render(graphics, 0, 0, 0f);
			// The first texture drawn is taken as the background; its path must exist as a
			// resource under assets/fours_additions, so a missing file fails with the texture's id
			// as the message.
			Identifier texture = graphics.drawnTextures().get(0);
			assertEquals("fours_additions", texture.getNamespace());
			assertNotNull(getClass().getResource("/assets/fours_additions/" + texture.getPath()), texture.toString());
		}
	}
}
