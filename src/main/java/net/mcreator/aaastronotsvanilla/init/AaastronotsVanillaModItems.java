/*
 * Declares the mod's items through a deferred register under the aaastronots_vanilla namespace: a
 * backpack and a spawn egg for each of the three butterflies. It also attaches an item-handler
 * capability to the backpack so its stacks can expose an inventory.
 */
package net.mcreator.aaastronotsvanilla.init;

import java.util.function.Function;

import net.mcreator.aaastronotsvanilla.item.BackPackItemItem;
import net.mcreator.aaastronotsvanilla.item.inventory.BackPackItemInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AaastronotsVanillaModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aaastronots_vanilla");
	public static final DeferredItem<Item> BACK_PACK_ITEM = register("back_pack_item", BackPackItemItem::new);
	/**
	 * The entity type is fetched inside the factory, so it is resolved when the item is built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> MONARCH_BUTTERFLY_SPAWN_EGG = register("monarch_butterfly_spawn_egg", properties -> new SpawnEggItem(AaastronotsVanillaModEntities.MONARCH_BUTTERFLY.get(), properties));
	public static final DeferredItem<Item> EMERALD_BUTTERFLY_SPAWN_EGG = register("emerald_butterfly_spawn_egg", properties -> new SpawnEggItem(AaastronotsVanillaModEntities.EMERALD_BUTTERFLY.get(), properties));
	public static final DeferredItem<Item> LAPIS_BUTTERFLY_SPAWN_EGG = register("lapis_butterfly_spawn_egg", properties -> new SpawnEggItem(AaastronotsVanillaModEntities.LAPIS_BUTTERFLY.get(), properties));

	/**
	 * Gives each item fresh default properties and hands them to the factory that builds it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query wraps the queried stack in a new inventory object; only the
		// backpack item receives this capability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new BackPackItemInventoryCapability(itemstack), BACK_PACK_ITEM.get());
	}
}
