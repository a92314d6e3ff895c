/*
 * Client-only event subscriber that binds the back pack inventory menu type to its screen
 * constructor, so opening that menu shows a BackPackInventoryScreen.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.client.gui.BackPackInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AaastronotsVanillaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AaastronotsVanillaModMenus.BACK_PACK_INVENTORY.get(), BackPackInventoryScreen::new);
	}

	/**
	 * Callback shape for pushing a named element's state, tagged with an int element type, into a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
