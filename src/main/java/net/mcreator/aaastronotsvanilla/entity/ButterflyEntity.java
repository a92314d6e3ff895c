/*
 * Mob subclass that adds nothing; its constructor is the factory for the monarch_butterfly entity
 * type.
 */
package net.mcreator.aaastronotsvanilla.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends Mob {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
