/*
 * Registers the one backpack menu type; IMenuTypeExtension.create makes a type whose client side
 * rebuilds BackPackInventoryMenu from the extra bytes the server sends.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.AaastronotsVanillaMod;
import net.mcreator.aaastronotsvanilla.world.inventory.BackPackInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class AaastronotsVanillaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, AaastronotsVanillaMod.MODID);
	/**
	 * BackPackInventoryMenu's constructor reads this holder, so registration must be done before
	 * that constructor runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackPackInventoryMenu>> BACK_PACK_INVENTORY = REGISTRY.register("back_pack_inventory", () -> IMenuTypeExtension.create(BackPackInventoryMenu::new));
}
