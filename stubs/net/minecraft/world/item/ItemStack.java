// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null);
	Item item;
	public java.util.Map<String, Object> components = new java.util.HashMap<>();
	public ItemStack(Item item) { this.item = item; }
	public <T> T getCapability(java.util.Map<Item, java.util.function.BiFunction<ItemStack, Void, T>> capability) { return capability.containsKey(item) ? capability.get(item).apply(this, null) : null; }
}
