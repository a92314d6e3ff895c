/*
 * On client setup, links the back pack item to a Curios renderer so it is drawn on entities
 * wearing it in a curio slot.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.client.renderer.BackPackRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class AaastronotsVanillaModCuriosRenderers {
    public static void registerRenderers(final FMLClientSetupEvent event) {

        ICurioRenderer.register(AaastronotsVanillaModItems.BACK_PACK_ITEM.get(), BackPackRenderer::new);
    }
}
