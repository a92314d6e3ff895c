// Minecraft stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public java.util.List<Slot> slots = new java.util.ArrayList<>();
	public MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected void addSlot(Slot slot) { slots.add(slot); }
}
