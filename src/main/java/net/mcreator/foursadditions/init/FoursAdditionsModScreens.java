package net.mcreator.foursadditions.init;

import net.mcreator.foursadditions.client.gui.CandyGUIScreen;
import net.mcreator.foursadditions.client.gui.ChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Screens exist only on the client. The menu types are registered on both sides, and this only
 * links each type to its screen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FoursAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is typed to the menu class it creates, so its screen gets that menu as
		// it is.
		event.register(FoursAdditionsModMenus.CANDY_GUI.get(), (menu, inventory, title) -> new CandyGUIScreen(menu, inventory, title));
		event.register(FoursAdditionsModMenus.CHEST_GUI.get(), (menu, inventory, title) -> new ChestGUIScreen(menu, inventory, title));
	}

	/**
	 * Lets menu-side code push a named element's new state to an open screen without depending on
	 * a concrete screen class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
