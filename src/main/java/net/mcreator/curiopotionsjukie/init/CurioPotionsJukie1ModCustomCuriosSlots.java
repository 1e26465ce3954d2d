/*
 * During inter-mod enqueue, sends Curios a request to create one slot type, which Curios processes
 * in its own later phase.
 */
package net.mcreator.curiopotionsjukie.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CurioPotionsJukie1ModCustomCuriosSlots {

    @SubscribeEvent
    public static void enqueueIMC(InterModEnqueueEvent event) {
        // The supplier is evaluated by the receiving mod, not here; size(4) asks for four slots of
        // this type, and the icon is looked up under the curios namespace.
        InterModComms.sendTo("curios", "register_type",
                () -> new SlotTypeMessage.Builder("poition_trinket_slot").icon(new ResourceLocation("curios:slot/pixil-frame-05")).size(4).build());
    }
}
