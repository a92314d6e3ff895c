/*
 * Mob subclass that adds nothing; its constructor is the factory for the lapis_butterfly entity
 * type.
 */
package net.mcreator.aaastronotsvanilla.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class LapisButterflyEntity extends Mob {
	public LapisButterflyEntity(EntityType<LapisButterflyEntity> type, Level world) {
		super(type, world);
	}
}
