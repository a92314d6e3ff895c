// NeoForge stand-in
package net.neoforged.neoforge.registries;
public class DeferredItem<T> extends DeferredHolder<Object, T> {
	DeferredItem(Object id, java.util.function.Supplier<? extends T> factory) { super(id, factory); }
}
