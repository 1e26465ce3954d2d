/*
 * Registers one creative tab in a deferred register under the mod namespace; its builder shows the
 * agility artifact as icon and lists all four items from the item register.
 */
package net.mcreator.curiopotionsjukie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CurioPotionsJukie1ModTabs {
	/**
	 * Like the item register, this entry exists only after the register is attached to the mod
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "curio_potions_jukie1");
	public static final RegistryObject<CreativeModeTab> POTION_TRINKETS = REGISTRY.register("potion_trinkets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.curio_potions_jukie1.potion_trinkets"))
					.m_257737_(() -> new ItemStack(CurioPotionsJukie1ModItems.ARTIFACTOF_AGILITY.get())).m_257501_((parameters, tabData) -> {
						// The callback reads each item with get(), so it must run only after item
						// registration; the four calls follow the item register's declaration
						// order.
						tabData.m_246326_(CurioPotionsJukie1ModItems.TRINKET_OF_BRAVERY.get());
						tabData.m_246326_(CurioPotionsJukie1ModItems.ARTIFACTOF_AGILITY.get());
						tabData.m_246326_(CurioPotionsJukie1ModItems.BUABLEOF_NIGHT_VISION.get());
						tabData.m_246326_(CurioPotionsJukie1ModItems.CURIOOFTHEFLAMEPROOF.get());
					}).m_257652_());
}
