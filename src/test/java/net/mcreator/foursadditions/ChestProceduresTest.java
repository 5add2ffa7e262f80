/*
 * Checks the two chest procedures together. Open reports true only for a player whose open menu is
 * the chest menu. Close reports true for any other entity, whether a player in the candy menu or a
 * plain living entity. Both report false for null.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Launcher;
import net.mcreator.foursadditions.procedures.CloseChestProcedure;
import net.mcreator.foursadditions.procedures.OpenChestProcedure;
import net.mcreator.foursadditions.world.inventory.CandyGUIMenu;
import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.Test;

class ChestProceduresTest {
	static {
		Launcher.launch(Dist.CLIENT);
	}

	private static void assertAnswers(boolean open, boolean close, Entity entity) {
		assertEquals(open, OpenChestProcedure.execute(entity));
		assertEquals(close, CloseChestProcedure.execute(entity));
	}

	@Test
	void theChestProceduresTellWhetherThePlayerHasTheChestMenuOpen() {
		Level level = new Level();
		Player player = new Player(level);
		player.containerMenu = new ChestGUIMenu(1, player.getInventory());
		assertAnswers(true, false, player);
		player.containerMenu = new CandyGUIMenu(2, player.getInventory());
		assertAnswers(false, true, player);
		assertAnswers(false, true, new LivingEntity(level));
		// A null entity gets false from both, so neither procedure treats a missing entity as
		// having the chest menu closed.
		assertAnswers(false, false, null);
	}
}
