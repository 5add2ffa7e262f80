package net.mcreator.foursadditions;

import net.mcreator.foursadditions.init.FoursAdditionsModBlockEntities;
import net.mcreator.foursadditions.init.FoursAdditionsModBlocks;
import net.mcreator.foursadditions.init.FoursAdditionsModItems;
import net.mcreator.foursadditions.init.FoursAdditionsModMenus;
import net.mcreator.foursadditions.init.FoursAdditionsModMobEffects;
import net.mcreator.foursadditions.init.FoursAdditionsModPotions;
import net.mcreator.foursadditions.init.FoursAdditionsModSounds;
import net.mcreator.foursadditions.init.FoursAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host creates for the mod. It hands every deferred register of the mod to the mod
 * event bus, so their entries are registered when the host fires the registry events.
 */
@Mod("fours_additions")
public class FoursAdditionsMod {
	/**
	 * Each call only hooks a deferred register onto the mod bus, and its entries are built later,
	 * when the registry events fire. A register left out here never gets its entries registered,
	 * and reading them then fails.
	 */
	public FoursAdditionsMod(IEventBus modEventBus) {
		FoursAdditionsModSounds.REGISTRY.register(modEventBus);
		FoursAdditionsModBlocks.REGISTRY.register(modEventBus);
		FoursAdditionsModBlockEntities.REGISTRY.register(modEventBus);
		FoursAdditionsModItems.REGISTRY.register(modEventBus);
		FoursAdditionsModTabs.REGISTRY.register(modEventBus);
		FoursAdditionsModMobEffects.REGISTRY.register(modEventBus);
		FoursAdditionsModPotions.REGISTRY.register(modEventBus);
		FoursAdditionsModMenus.REGISTRY.register(modEventBus);
	}
}
