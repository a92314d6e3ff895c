// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	ItemStack[] items;
	int slot;
	/**
	 * Drops x and y; Minecraft's Slot keeps them.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) { this(container.items, slot); }
	protected Slot(ItemStack[] items, int slot) { this.items = items; this.slot = slot; }
	public ItemStack getItem() { return items[slot]; }
	public void set(ItemStack stack) { items[slot] = stack; }
}
