/*
 * JUnit checks against the mod as Main's static loader sets it up: registries, tabs, spawn eggs,
 * the backpack's storage and screen, and its Curios data.
 */
package net.mcreator.aaastronotsvanilla;

import static net.mcreator.aaastronotsvanilla.init.AaastronotsVanillaModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.aaastronotsvanilla.entity.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.Test;
import top.theillusivec4.curios.api.CuriosCapability;

public class AaastronotsVanillaModTest {
	static {
		// Loading Main runs its static setup once, before eggs below reads any holder; main itself
		// only prints.
		Main.main(null);
	}

	static final List<Item> eggs = List.of(MONARCH_BUTTERFLY_SPAWN_EGG.get(), EMERALD_BUTTERFLY_SPAWN_EGG.get(), LAPIS_BUTTERFLY_SPAWN_EGG.get());

	@Test
	public void loadRegistersAllAndFillsTheTabs() {
		assertEquals(8, Main.REGISTRY.entries.size());
		// Tabs are in Main's posting order, tools and utilities first and then spawn eggs.
		assertEquals(List.of(List.of(BACK_PACK_ITEM.get()), eggs), Main.TABS.stream().map(tab -> tab.items).toList());
	}

	@Test
	public void eggsMakeTheirOwnButterflies() {
		assertEquals(List.of(ButterflyEntity.class, EmeraldButterflyEntity.class, LapisButterflyEntity.class), eggs.stream().map(egg -> ((SpawnEggItem) egg).type.create(null).getClass()).toList());
	}

	@Test
	public void backPackKeepsItsItemsAndDrawsItsScreen() {
		Player player = new Player();
		// Slot 40 is where the stub player keeps the off hand used below.
		player.inventory.items[40] = new ItemStack(BACK_PACK_ITEM.get());
		ItemStack egg = new ItemStack(eggs.get(0));
		assertEquals(InteractionResult.SUCCESS, BACK_PACK_ITEM.get().use(new Level(false), player, InteractionHand.OFF_HAND));
		player.containerMenu.slots.get(0).set(egg);
		// The second use builds a fresh menu on the same stack, so finding the egg again shows it
		// is stored on the stack.
		BACK_PACK_ITEM.get().use(new Level(false), player, InteractionHand.OFF_HAND);
		assertSame(egg, player.containerMenu.slots.get(0).getItem());
		// Index 9, the first main inventory slot, stays empty.
		assertNull(player.inventory.items[9]);
		GuiGraphics graphics = new GuiGraphics();
		// render reaches renderBg, which records the texture.
		Main.SCREENS.screens.get(player.containerMenu.menuType).create(player.containerMenu, null, null).render(graphics, 0, 0, 0);
		assertEquals("[aaastronots_vanilla:textures/screens/back_pack_inventory.png]", graphics.drawn.toString());
	}

	@Test
	public void backPackIsACurioWithTheBundleSound() {
		ItemStack stack = new ItemStack(BACK_PACK_ITEM.get());
		var curio = stack.getCapability(CuriosCapability.ITEM);
		assertSame(stack, curio.getStack());
		assertEquals("SoundInfo[soundEvent=SoundEvent[location=minecraft:item.bundle.insert], volume=1.0, pitch=1.0]", curio.getEquipSound(null).toString());
	}
}
