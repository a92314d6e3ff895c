// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces any earlier provider; NeoForge keeps every one.
	 */
	public <T> void registerItem(java.util.Map<Item, BiFunction<ItemStack, Void, T>> capability, BiFunction<ItemStack, Void, T> provider, net.minecraft.world.level.ItemLike... items) { for (var item : items) capability.put(item.asItem(), provider); }
}
