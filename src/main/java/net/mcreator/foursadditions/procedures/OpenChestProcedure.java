/*
 * Tells whether an entity is a player whose current container menu is a ChestGUIMenu.
 */
package net.mcreator.foursadditions.procedures;

import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class OpenChestProcedure {
	public static boolean execute(Entity entity) {
		// Null counts as having no open chest, so it yields false.
		if (entity == null)
			return false;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ChestGUIMenu) {
			return true;
		}
		return false;
	}
}
