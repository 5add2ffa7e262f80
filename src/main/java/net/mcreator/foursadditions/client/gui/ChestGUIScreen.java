/*
 * Draws the chest menu's screen. The menu and the player's inventory come in through the
 * constructor, and the only drawing added is the background texture, placed at the screen's
 * top-left corner.
 */
package net.mcreator.foursadditions.client.gui;

import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

/**
 * The client screen of the chest menu, drawn over its background texture.
 */
public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("fours_additions:textures/screens/chest_gui.png");

	public ChestGUIScreen(ChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the whole image maps onto the panel
		// with no scaling or cropping.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
