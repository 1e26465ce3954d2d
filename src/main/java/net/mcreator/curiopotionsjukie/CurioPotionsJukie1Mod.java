/*
 * Constructing the mod hooks its item and creative-tab deferred registers onto the mod event bus,
 * so their entries are built only when registration events later reach that bus.
 */
package net.mcreator.curiopotionsjukie;

import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModItems;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curio_potions_jukie1")
public class CurioPotionsJukie1Mod {
	public CurioPotionsJukie1Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CurioPotionsJukie1ModItems.REGISTRY.register(bus);
		CurioPotionsJukie1ModTabs.REGISTRY.register(bus);
	}
}
