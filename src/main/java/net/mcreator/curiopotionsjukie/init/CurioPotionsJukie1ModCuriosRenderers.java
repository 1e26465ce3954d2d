/*
 * Holds two client-only mod-bus handlers, one for entity layer definitions and one for client
 * setup. Both have empty bodies, so subscribing them adds no layers or renderers.
 */
package net.mcreator.curiopotionsjukie.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only mod-bus subscriber, so its renderer events never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurioPotionsJukie1ModCuriosRenderers {

    /**
     * Runs while entity model layers are being registered; the empty body registers none.
     */
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
    }
}
