// Minecraft and NeoForge loader stand-in: loads the mod found in its own class folder and posts the host's events
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static RegisterEvent REGISTRY = new RegisterEvent();
	public static RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	public static List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	static {
		IEventBus bus = BusBuilder.builder().build();
		try {
			Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		bus.post(REGISTRY);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(SCREENS);
		// Only these two tabs get a contents event here; NeoForge fires one for each tab.
		for (String tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	/**
	 * Prints the registry entries instead of starting the game as Minecraft's main does.
	 */
	public static void main(String[] args) {
		REGISTRY.entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName() + (SCREENS.screens.containsKey(value) ? " with its screen" : "") + TABS.stream().filter(tab -> tab.items.contains(value)).map(tab -> " in " + tab.getTabKey()).findAny().orElse("")));
	}
}
