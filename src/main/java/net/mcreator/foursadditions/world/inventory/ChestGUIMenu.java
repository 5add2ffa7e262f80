package net.mcreator.foursadditions.world.inventory;

import net.mcreator.foursadditions.init.FoursAdditionsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The mimeek chest's menu: its 27 slots in three rows above the player's inventory.
 */
public class ChestGUIMenu extends BlockSlotsMenu {
	/**
	 * The client's copy, which the server fills.
	 */
	public ChestGUIMenu(int id, Inventory inventory) {
		// 27 matches the chest's slot count, so both sides' menus agree slot by slot.
		this(id, inventory, new SimpleContainer(27));
	}

	public ChestGUIMenu(int id, Inventory inventory, Container container) {
		// Nine columns fill the full width, so the grid starts at x = 8.
		super(FoursAdditionsModMenus.CHEST_GUI.get(), id, inventory, container, 9);
	}
}
