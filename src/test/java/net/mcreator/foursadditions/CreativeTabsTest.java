/*
 * Checks the creative tab contents that the single shared host builds at launch. It covers the
 * mod's two tabs, which must sit next to each other in the host's tab order, and the vanilla tabs
 * that receive the mod's entries through the tab-contents event. Entries are compared only as
 * items, so stack counts and components are never checked. The last test posts the build event a
 * second time and expects the tab to refuse it, then rebuilds the mod's own tab and expects an
 * unchanged list.
 */
package net.mcreator.foursadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import host.Launcher;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.mcreator.foursadditions.init.FoursAdditionsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Launch runs once per JVM, so every test here shares one host whose tabs were all built
	 * before the first test ran; a class that launched first as another side would make this
	 * throw.
	 */
	private final Launcher host = Launcher.launch(Dist.CLIENT);

	@Test
	void theModsTabsShowTheirEntriesInOrderTheSecondAfterTheFirst() {
		CreativeModeTab main = FoursAdditionsModTabs.FOURS_ADDITIONS.get();
		CreativeModeTab syrupTwo = FoursAdditionsModTabs.SYRUP_TWO.get();
		// The host lists tabs in display order, so the second tab's index must be exactly one more
		// than the first's.
		assertEquals(host.tabs.indexOf(main) + 1, host.tabs.indexOf(syrupTwo));
		assertSame(FoursAdditionsModItems.SWEET_BERRY_JAM.get(), main.getIconItem().getItem());
		assertSame(FoursAdditionsModItems.ULTIMATE_SWEET.get(), syrupTwo.getIconItem().getItem());
		List<Item> shown = items(main);
		// The count covers every entry shown in the main tab, with blocks counted through their
		// block items, as the cast at the end relies on.
		assertEquals(354, shown.size());
		assertEquals(104, items(syrupTwo).size());
		// The icon item is also the first entry, and these three fix the start of the tab's order.
		assertEquals(List.of(FoursAdditionsModItems.SWEET_BERRY_JAM.get(), FoursAdditionsModItems.GLOW_BERRY_JAM.get(), FoursAdditionsModItems.SWEET_BERRY_PIE.get()), shown.subList(0, 3));
		// the eighth entry is the moon cake block, shown as its block item
		assertSame(FoursAdditionsModBlocks.MOON_CAKE.get(), ((BlockItem) shown.get(7)).getBlock());
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesForItAndNoneOfAnother() {
		// Each count is the whole tab as this host builds it; Map.of iterates in no fixed order,
		// which is why every assertion below carries the tab's key as its message.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.FOOD_AND_DRINKS, 100, CreativeModeTabs.COMBAT, 25, CreativeModeTabs.BUILDING_BLOCKS, 136,
				CreativeModeTabs.COLORED_BLOCKS, 10, CreativeModeTabs.NATURAL_BLOCKS, 40, CreativeModeTabs.INGREDIENTS, 8, CreativeModeTabs.TOOLS_AND_UTILITIES, 18,
				CreativeModeTabs.SPAWN_EGGS, 6, CreativeModeTabs.FUNCTIONAL_BLOCKS, 37);
		sizes.forEach((key, size) -> assertEquals(size, items(vanilla(key)).size(), key.toString()));
		List<Item> combat = items(vanilla(CreativeModeTabs.COMBAT));
		assertSame(FoursAdditionsModItems.BLADEWOOD_SWORD.get(), combat.get(0));
		assertSame(FoursAdditionsModItems.COPPER_NAIL.get(), combat.get(24));
		Item stopSign = FoursAdditionsModItems.STOP_SIGN.get();
		// The stop sign must appear in the combat tab and in none of the other eight tabs in the
		// map; the expected value is true only when the key is COMBAT.
		sizes.keySet().forEach(key -> assertEquals(key == CreativeModeTabs.COMBAT, items(vanilla(key)).contains(stopSign), key.toString()));
		// The mimeek chest's item must be the seventeenth entry of the functional blocks tab.
		assertSame(FoursAdditionsModBlocks.MIMEEK_CHEST.get().asItem(), items(vanilla(CreativeModeTabs.FUNCTIONAL_BLOCKS)).get(16));
	}

	@Test
	void aTabRefusesAnItemAcceptedTwice() {
		CreativeModeTab combat = vanilla(CreativeModeTabs.COMBAT);
		// Posting the event again asks the combat tab to accept the mod's combat entries a second
		// time; the tab must throw on the duplicate, and the size check after it shows the count
		// is still 25.
		assertThrows(IllegalStateException.class, () -> host.modBus.post(new BuildCreativeModeTabContentsEvent(combat, CreativeModeTabs.COMBAT)));
		assertEquals(25, combat.getDisplayItems().size());
		// the mod's own tabs list each entry once, so building them again gives the same entries
		CreativeModeTab main = FoursAdditionsModTabs.FOURS_ADDITIONS.get();
		List<Item> before = items(main);
		// Rebuilding through buildContents rather than the event runs only the tab's own entry
		// list again, which must not add or reorder anything.
		main.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(before, items(main));
	}

	/**
	 * Looks up a vanilla tab by its key in the registry that the host bootstrapped before firing
	 * the registry events.
	 */
	private static CreativeModeTab vanilla(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key);
	}

	/**
	 * Reduces the displayed stacks to their items, so order and repeats survive while counts and
	 * components drop out.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
