package net.mcreator.foursadditions.init;

import net.mcreator.foursadditions.world.inventory.CandyGUIMenu;
import net.mcreator.foursadditions.world.inventory.ChestGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the menu types of the mod under the "fours_additions" namespace; the client links each to
 * its screen in FoursAdditionsModScreens.
 */
public class FoursAdditionsModMenus {
	/**
	 * REGISTRY has to be registered on the mod event bus during loading; until it is, get() on the
	 * holders below cannot return a menu type.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "fours_additions");
	public static final DeferredHolder<MenuType<?>, MenuType<CandyGUIMenu>> CANDY_GUI = REGISTRY.register("candy_gui", () -> new MenuType<>(CandyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> new MenuType<>(ChestGUIMenu::new));
}
