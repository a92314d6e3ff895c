/*
 * Makes the back pack item a Curios accessory by registering an item capability that supplies its
 * curio behaviour.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class AaastronotsVanillaModCuriosCompat {
    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // Each query builds a fresh curio bound to the queried stack, so getStack hands back that
        // same stack.
        event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
            public ItemStack getStack() {
                return stack;
            }

            public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
                // With no namespace the id parses to vanilla minecraft's bundle insert sound,
                // played at volume 1 and pitch 1 when equipped.
                return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.bundle.insert")).value(), 1, 1);
            }
        }, AaastronotsVanillaModItems.BACK_PACK_ITEM.get());
    }
}
