/*
 * Registers a client-only client-setup handler on the mod event bus; the work it queues is an
 * empty lambda, so the handler has no effect.
 */
package net.mcreator.curiopotionsjukie.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CurioPotionsJukie1ModCuriosProperties {

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after parallel setup, so any future
        // code touching shared client state belongs inside it.
        event.enqueueWork(() -> {
        });
    }
}
