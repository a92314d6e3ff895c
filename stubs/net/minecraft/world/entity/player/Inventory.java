// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Inventory {
	public Player player;
	/**
	 * Empty slots are null here, not ItemStack.EMPTY as in Minecraft.
	 */
	public net.minecraft.world.item.ItemStack[] items = new net.minecraft.world.item.ItemStack[41];
	public Inventory(Player player) { this.player = player; }
}
