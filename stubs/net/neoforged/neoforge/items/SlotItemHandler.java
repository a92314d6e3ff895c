// NeoForge stand-in
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	/**
	 * Binds to the array, not to the handler's methods as NeoForge's does.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(itemHandler.items(), index); }
}
