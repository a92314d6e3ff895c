// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	/**
	 * A plain map here, not NeoForge's ItemCapability.
	 */
	public static class ItemHandler { public static java.util.Map<net.minecraft.world.item.Item, java.util.function.BiFunction<net.minecraft.world.item.ItemStack, Void, net.neoforged.neoforge.items.IItemHandler>> ITEM = new java.util.HashMap<>(); }
}
