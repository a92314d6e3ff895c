package net.mcreator.aaastronotsvanilla.init;

import net.mcreator.aaastronotsvanilla.client.model.ModelBackPack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AaastronotsVanillaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelBackPack.LAYER_LOCATION, ModelBackPack::createBodyLayer);
    }
}
