// NeoForge stand-in
package net.neoforged.neoforge.items;
public interface IItemHandler {
	int getSlots();
	/**
	 * NeoForge's IItemHandler has no such method.
	 */
	net.minecraft.world.item.ItemStack[] items();
}
