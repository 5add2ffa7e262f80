/*
 * Binds the candy GUI menu type to the screen class that draws it, and declares an interface for
 * pushing an element's state into a screen by type, name and value.
 */
package net.mcreator.foursadditions.init;

import net.mcreator.foursadditions.client.gui.CandyGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FoursAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder is read inside the event, after menu types have been registered.
		event.register(FoursAdditionsModMenus.CANDY_GUI.get(), CandyGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
