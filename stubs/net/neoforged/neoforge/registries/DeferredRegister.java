// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	String namespace;
	java.util.List<DeferredHolder<?, ?>> entries = new java.util.ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry, unlike NeoForge's.
	 */
	public static DeferredRegister create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts duplicate names; NeoForge's throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(namespace + ":" + name, factory)); }
	<H extends DeferredHolder<?, ?>> H add(H holder) { entries.add(holder); return holder; }
	/**
	 * Fills the shared event whatever the registry; NeoForge's only fills its own.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(holder -> event.entries.put(holder.id, holder.value()))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(namespace + ":" + name, () -> factory.apply(properties))); }
	}
}
