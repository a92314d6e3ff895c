// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
public class Player {
	public Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public net.minecraft.world.item.ItemStack getItemInHand(InteractionHand hand) { return inventory.items[hand == InteractionHand.MAIN_HAND ? 0 : 40]; }
	/**
	 * Ignores extraData and fixes the container id at 1, unlike Minecraft.
	 */
	public void openMenu(MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData) { containerMenu = provider.createMenu(1, inventory, this); }
}
