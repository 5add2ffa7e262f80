/*
 * Tells whether an entity lacks an open ChestGUIMenu, the mirror of OpenChestProcedure.
 */
package net.mcreator.foursadditions.procedures;

import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseChestProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false here, unlike a non-player, which yields true.
		if (entity == null)
			return false;
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof ChestGUIMenu)) {
			return true;
		}
		return false;
	}
}
