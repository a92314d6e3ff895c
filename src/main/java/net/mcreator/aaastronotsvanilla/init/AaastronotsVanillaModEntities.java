/*
 * Declares three creature entity types as holders in one deferred register under the mod
 * namespace, and the shared register helper delays each build until registration. REGISTRY must
 * stay above the holders, because static fields initialise in order and the helper adds to it.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.AaastronotsVanillaMod;
import net.mcreator.aaastronotsvanilla.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class AaastronotsVanillaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, AaastronotsVanillaMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> MONARCH_BUTTERFLY = register("monarch_butterfly", EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EmeraldButterflyEntity>> EMERALD_BUTTERFLY = register("emerald_butterfly", EntityType.Builder.<EmeraldButterflyEntity>of(EmeraldButterflyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LapisButterflyEntity>> LAPIS_BUTTERFLY = register("lapis_butterfly", EntityType.Builder.<LapisButterflyEntity>of(LapisButterflyEntity::new, MobCategory.CREATURE));

	/**
	 * The name drives both the register entry and the ResourceKey passed to build, so
	 * 'lapis_butterfly' yields aaastronots_vanilla:lapis_butterfly for both; the builder is only
	 * used when the supplier runs.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(AaastronotsVanillaMod.MODID, registryname))));
	}
}
