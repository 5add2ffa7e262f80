/*
 * Checks that launching the host creates the mod's @Mod class, and that every deferred register
 * the mod declares has each of its entries bound in the host's registries under the mod's
 * namespace. Counts pin the sizes of the block, item and block entity registers, while the small
 * registers are compared as exact id lists in the order getEntries gives them.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.mcreator.foursadditions.init.FoursAdditionsModMenus;
import net.mcreator.foursadditions.init.FoursAdditionsModMobEffects;
import net.mcreator.foursadditions.init.FoursAdditionsModPotions;
import net.mcreator.foursadditions.init.FoursAdditionsModSounds;
import net.mcreator.foursadditions.init.FoursAdditionsModTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theHostLoadsTheModAndEveryDeferredRegisterResolves() {
		// Launch returns the existing host if another test class launched first in this JVM, so
		// this test does not depend on running alone.
		Launcher host = Launcher.launch(Dist.CLIENT);
		assertEquals(FoursAdditionsMod.class, host.mod.getClass());
		assertEquals(253, ids(FoursAdditionsModBlocks.REGISTRY).size());
		assertEquals(374, ids(FoursAdditionsModItems.REGISTRY).size());
		assertEquals(30, ids(FoursAdditionsModBlockEntities.REGISTRY).size());
		assertEquals(List.of("fours_additions:fours_additions", "fours_additions:syrup_two"), ids(FoursAdditionsModTabs.REGISTRY));
		assertEquals(List.of("fours_additions:lotus_waters_music"), ids(FoursAdditionsModSounds.REGISTRY));
		assertEquals(List.of("fours_additions:milky"), ids(FoursAdditionsModMobEffects.REGISTRY));
		assertEquals(List.of("fours_additions:milk_potion"), ids(FoursAdditionsModPotions.REGISTRY));
		assertEquals(List.of("fours_additions:candy_gui", "fours_additions:chest_gui"), ids(FoursAdditionsModMenus.REGISTRY));
	}

	/** The ids of the register's entries, each checked to be bound in the host's registry under "fours_additions". */
	private static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> {
			// An entry is only bound once the host's RegisterEvent has put it into its registry;
			// the message names the id that failed.
			assertTrue(holder.isBound(), holder.getId() + " is not registered");
			assertEquals("fours_additions", holder.getId().getNamespace());
			return holder.getId().toString();
		}).toList();
	}
}
