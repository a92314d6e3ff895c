/*
 * Places the mod's items in vanilla creative tabs: the backpack in tools and utilities, and the
 * three butterfly spawn eggs in spawn eggs. It also holds a deferred register for creative tabs
 * under the mod's namespace.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AaastronotsVanillaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aaastronots_vanilla");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its items only to the tab it matches.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AaastronotsVanillaModItems.BACK_PACK_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items appear in the tab in the order they are accepted here.
			tabData.accept(AaastronotsVanillaModItems.MONARCH_BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(AaastronotsVanillaModItems.EMERALD_BUTTERFLY_SPAWN_EGG.get());
			tabData.accept(AaastronotsVanillaModItems.LAPIS_BUTTERFLY_SPAWN_EGG.get());
		}
	}
}
