/*
 * Mob subclass that adds nothing; its constructor is the factory for the emerald_butterfly entity
 * type.
 */
package net.mcreator.aaastronotsvanilla.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class EmeraldButterflyEntity extends Mob {
	public EmeraldButterflyEntity(EntityType<EmeraldButterflyEntity> type, Level world) {
		super(type, world);
	}
}
