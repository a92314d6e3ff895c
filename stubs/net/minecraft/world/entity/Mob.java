// Minecraft stand-in
package net.minecraft.world.entity;
public class Mob {
	/**
	 * Keeps neither type nor level, unlike Minecraft's Mob.
	 */
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
