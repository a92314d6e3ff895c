/*
 * Maps each butterfly entity type to the renderer that draws it, on the client side only. The
 * emerald and lapis renderers both bake the butterfly model layer, so they rely on the layer
 * definitions being registered as well.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.client.renderer.ButterflyRenderer;
import net.mcreator.aaastronotsvanilla.client.renderer.EmeraldButterflyRenderer;
import net.mcreator.aaastronotsvanilla.client.renderer.LapisButterflyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AaastronotsVanillaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entry pairs a registered entity type with a renderer constructor that the event
		// calls when it needs a renderer.
		event.registerEntityRenderer(AaastronotsVanillaModEntities.MONARCH_BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(AaastronotsVanillaModEntities.EMERALD_BUTTERFLY.get(), EmeraldButterflyRenderer::new);
		event.registerEntityRenderer(AaastronotsVanillaModEntities.LAPIS_BUTTERFLY.get(), LapisButterflyRenderer::new);
	}
}
