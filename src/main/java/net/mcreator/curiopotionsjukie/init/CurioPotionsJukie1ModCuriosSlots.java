/*
 * Subscribes an empty handler to the inter-mod enqueue event on both sides. Unlike the custom slot
 * class, it sends no messages.
 */
package net.mcreator.curiopotionsjukie.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurioPotionsJukie1ModCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
    }
}
