/*
 * Backpack container menu: the hand byte in the extra data picks the held stack, whose item
 * handler slots come first, then the player's main inventory, then the hotbar.
 */
package net.mcreator.aaastronotsvanilla.world.inventory;

import net.mcreator.aaastronotsvanilla.init.AaastronotsVanillaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class BackPackInventoryMenu extends AbstractContainerMenu {
	public BackPackInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AaastronotsVanillaModMenus.BACK_PACK_INVENTORY.get(), id);
		// The held stack must expose the item handler capability; the byte is the hand ordinal
		// that BackPackItemItem writes.
		IItemHandler internal = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()]).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Row si, column sj maps to inventory index sj+(si+1)*9, so the rows cover 9 to 35; for
		// example, row 2, column 0 is 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
