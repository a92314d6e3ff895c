// NeoForge stand-in
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler implements IItemHandler {
	ItemStack parent;
	String component;
	int size;
	public ComponentItemHandler(ItemStack parent, String component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	/**
	 * Hands out the live stored array; NeoForge's keeps contents in an immutable component.
	 */
	public ItemStack[] items() { return (ItemStack[]) parent.components.computeIfAbsent(component, name -> new ItemStack[size]); }
}
