/*
 * Checks burn times by posting the furnace fuel event on the game bus, where the host put every
 * non-mod-bus listener, and reading the time back. One test sweeps every item the mod registers
 * and groups those that burn by the suffix of their id; the other checks that unmatched items keep
 * the time they were posted with.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import host.Launcher;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FurnaceFuelTest {
	static {
		// Launching in a static block subscribes the listeners before any test posts an event.
		Launcher.launch(Dist.CLIENT);
	}

	/** How long the host is told the stack burns, asked as the game asks it on the game bus. */
	private static int burnTime(ItemStack stack, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}

	@Test
	void theWoodPiecesOfEveryWoodBurnByTheirShape() {
		Map<String, Integer> burning = new LinkedHashMap<>();
		FoursAdditionsModItems.REGISTRY.getEntries().forEach(item -> {
			// Posting with a starting time of 0 means any positive result was set by a listener.
			int burnTime = burnTime(new ItemStack(item.get()), 0);
			if (burnTime > 0)
				burning.put(item.getId().getPath(), burnTime);
		});
		// 13 pieces for each of eight woods, less the lotus door and trapdoor
		assertEquals(102, burning.size());
		// Slabs burn 150, buttons 100, doors 200 and every other burning piece 300; a "trap_door"
		// id also ends in "_door", hence the extra check.
		burning.forEach((piece, burnTime) -> assertEquals(
				piece.endsWith("_slab") ? 150 : piece.endsWith("_button") ? 100 : piece.endsWith("_door") && !piece.endsWith("trap_door") ? 200 : 300, burnTime, piece));
		assertEquals(300, burning.get("yellowwood_log"));
		assertEquals(200, burning.get("dragon_blood_door"));
	}

	@Test
	void anyOtherItemKeepsTheBurnTimeItCameWith() {
		assertEquals(1600, burnTime(new ItemStack(FoursAdditionsModItems.SWEET_BERRY_JAM.get()), 1600));
		assertEquals(0, burnTime(new ItemStack(Items.GLASS_BOTTLE), 0));
	}
}
