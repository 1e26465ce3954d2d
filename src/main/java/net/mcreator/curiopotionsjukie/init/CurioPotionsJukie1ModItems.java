/*
 * Declares the mod's four curio items in one deferred item register under the curio_potions_jukie1
 * namespace. The tab class reads these entries through get() to fill its creative tab.
 */
package net.mcreator.curiopotionsjukie.init;

import net.mcreator.curiopotionsjukie.item.ArtifactofAgilityItem;
import net.mcreator.curiopotionsjukie.item.BuableofNightVisionItem;
import net.mcreator.curiopotionsjukie.item.CuriooftheflameproofItem;
import net.mcreator.curiopotionsjukie.item.TrinketOfBraveryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurioPotionsJukie1ModItems {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and the item
	 * registry event fires; get() on an entry before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curio_potions_jukie1");
	/**
	 * Each supplier builds a fresh item only at registration time, not at class load. The string
	 * ids become saved item names, so renaming one orphans that item in existing worlds.
	 */
	public static final RegistryObject<Item> TRINKET_OF_BRAVERY = REGISTRY.register("trinket_of_bravery", () -> new TrinketOfBraveryItem());
	public static final RegistryObject<Item> ARTIFACTOF_AGILITY = REGISTRY.register("artifactof_agility", () -> new ArtifactofAgilityItem());
	public static final RegistryObject<Item> BUABLEOF_NIGHT_VISION = REGISTRY.register("buableof_night_vision", () -> new BuableofNightVisionItem());
	public static final RegistryObject<Item> CURIOOFTHEFLAMEPROOF = REGISTRY.register("curiooftheflameproof", () -> new CuriooftheflameproofItem());
}
