// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	public record Builder<T extends Mob>(BiFunction<EntityType<T>, Level, T> factory) {
		/**
		 * Drops the category, and build drops the key, unlike Minecraft's builder.
		 */
		public static <T extends Mob> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(Object key) { return new EntityType<>(factory); }
	}
}
