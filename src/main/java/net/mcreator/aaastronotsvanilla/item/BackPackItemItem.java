/*
 * Item that, when used on the server, opens the backpack menu and passes the hand it was used in
 * as one ordinal byte, both to the menu built here and to the client.
 */
package net.mcreator.aaastronotsvanilla.item;

import io.netty.buffer.Unpooled;

import net.mcreator.aaastronotsvanilla.world.inventory.BackPackInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BackPackItemItem extends Item {
	public BackPackItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; both sides still return SUCCESS.
		if (!world.isClientSide())
			entity.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Back Pack Item");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu reads the hand byte the same way the client's does:
					// OFF_HAND, for example, writes 1, which picks InteractionHand.values()[1].
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(hand.ordinal());
					return new BackPackInventoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand.ordinal()));
		return InteractionResult.SUCCESS;
	}
}
