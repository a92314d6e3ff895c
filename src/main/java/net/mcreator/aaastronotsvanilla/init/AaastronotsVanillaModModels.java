/*
 * Registers the baked geometry for the butterfly, custom and backpack models on the client.
 * Renderers that call bakeLayer with one of these locations need the matching definition
 * registered here.
 */
package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.client.model.ModelBackPack;
import net.mcreator.aaastronotsvanilla.client.model.ModelButterfly;
import net.mcreator.aaastronotsvanilla.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AaastronotsVanillaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is bound to a factory that builds that model's part tree when layers are
		// baked.
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBackPack.LAYER_LOCATION, ModelBackPack::createBodyLayer);
	}
}
