/*
 * Nine-slot item handler stored in the stack's CONTAINER data component, so the contents stay with
 * that backpack stack.
 */
package net.mcreator.aaastronotsvanilla.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BackPackItemInventoryCapability extends ComponentItemHandler {
	public BackPackItemInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}
}
