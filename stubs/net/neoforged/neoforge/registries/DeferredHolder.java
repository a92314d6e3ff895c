// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Object id;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(Object id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	public static DeferredHolder<SoundEvent, SoundEvent> create(String registry, Object id) { return new DeferredHolder<>(id, () -> new SoundEvent(id)); }
	/**
	 * Builds on first call even before registration; NeoForge's throws until bound.
	 */
	public T value() { return value != null ? value : (value = factory.get()); }
	public T get() { return value(); }
}
