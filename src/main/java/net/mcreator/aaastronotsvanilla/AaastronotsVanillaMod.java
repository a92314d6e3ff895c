/*
 * Entry point built by the loader with the mod event bus: it attaches four deferred registries,
 * whose entries are created when registration fires, and then adds the capability listener.
 */
package net.mcreator.aaastronotsvanilla;

import net.mcreator.aaastronotsvanilla.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AaastronotsVanillaMod.MODID)
public class AaastronotsVanillaMod {
	public static final String MODID = "aaastronots_vanilla";

	public AaastronotsVanillaMod(IEventBus modEventBus) {
		AaastronotsVanillaModItems.REGISTRY.register(modEventBus);
		AaastronotsVanillaModEntities.REGISTRY.register(modEventBus);
		AaastronotsVanillaModTabs.REGISTRY.register(modEventBus);
		AaastronotsVanillaModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(AaastronotsVanillaModCuriosCompat::registerCapabilities);
	}
}
