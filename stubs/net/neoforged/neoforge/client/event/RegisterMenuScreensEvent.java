// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public java.util.Map<Object, ScreenConstructor> screens = new java.util.HashMap<>();
	public <M> void register(net.minecraft.world.inventory.MenuType<M> menuType, ScreenConstructor<M> constructor) { screens.put(menuType, constructor); }
	public interface ScreenConstructor<M> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
