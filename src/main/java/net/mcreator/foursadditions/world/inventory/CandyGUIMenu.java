package net.mcreator.foursadditions.world.inventory;

import net.mcreator.foursadditions.init.FoursAdditionsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/**
 * The candy bowl's menu: its nine slots in a 3 by 3 grid above the player's inventory.
 */
public class CandyGUIMenu extends BlockSlotsMenu {
	/**
	 * The client's copy, which the server fills.
	 */
	public CandyGUIMenu(int id, Inventory inventory) {
		// Nine matches the bowl's slot count, so the client and server menus hold the same slots
		// in the same order.
		this(id, inventory, new SimpleContainer(9));
	}

	public CandyGUIMenu(int id, Inventory inventory, Container container) {
		super(FoursAdditionsModMenus.CANDY_GUI.get(), id, inventory, container, 3);
	}
}
