/*
 * Loads the mod once through Game.load, then checks the four trinkets end to end: their registry
 * ids and item properties, which subscribers a dedicated server loads, the creative tab's title,
 * icon and order, the single curios slot-type message with its tag file, and what each curio does
 * when ticked, queried or unequipped. Every test reads the static registries and inter-mod message
 * queue filled by that one load.
 */
package net.mcreator.curiopotionsjukie;

import static net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModItems.ARTIFACTOF_AGILITY;
import static net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModItems.BUABLEOF_NIGHT_VISION;
import static net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModItems.CURIOOFTHEFLAMEPROOF;
import static net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModItems.TRINKET_OF_BRAVERY;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import java.util.function.Supplier;

import host.Game;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModCuriosSlots;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModCustomCuriosSlots;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CurioPotionsJukie1ModTest {
	/**
	 * Parallel to NAMES, so index i pairs a handle with its registry path; this order is also the
	 * expected creative-tab order.
	 */
	static final List<RegistryObject<Item>> ITEMS = List.of(TRINKET_OF_BRAVERY, ARTIFACTOF_AGILITY, BUABLEOF_NIGHT_VISION, CURIOOFTHEFLAMEPROOF);
	static final List<String> NAMES = List.of("trinket_of_bravery", "artifactof_agility", "buableof_night_vision", "curiooftheflameproof");
	/**
	 * Slot id as sent in the curios message and as the tag file name under data/curios/tags/items.
	 */
	static final String SLOT = "poition_trinket_slot";

	/**
	 * Runs once for the class because the registries, bus and message queue it fills are static
	 * and shared by every test.
	 */
	@BeforeAll
	static void load() throws IOException {
		Game.load();
	}

	@Test
	void itemsAreRegisteredAsSingleFireResistantUncommonStacks() {
		for (int i = 0; i < 4; i++) {
			Item item = ForgeRegistries.ITEMS.get(new ResourceLocation("curio_potions_jukie1", NAMES.get(i)));
			// assertSame demands the handle resolve to the very instance in the registry, not
			// merely an equal one.
			assertSame(ITEMS.get(i).get(), item);
			assertEquals(1, item.properties.maxStackSize);
			assertTrue(item.properties.fireResistant);
			assertEquals(Rarity.UNCOMMON, item.properties.rarity);
		}
	}

	@Test
	void dedicatedServerLoadsNoClientOnlySubscriber() {
		// Game.subscribers filters on each class's @EventBusSubscriber sides, so the properties
		// and renderer subscribers must be client-only; the expected order is the fixed order
		// listed in subscribers.
		assertEquals(List.of(CurioPotionsJukie1ModCuriosSlots.class, CurioPotionsJukie1ModCustomCuriosSlots.class), Game.subscribers(Dist.DEDICATED_SERVER));
	}

	@Test
	void tabHasTranslatedTitleAgilityIconAndItemsInOrder() throws IOException {
		CreativeModeTab tab = CurioPotionsJukie1ModTabs.POTION_TRINKETS.get();
		assertEquals("item_group.curio_potions_jukie1.potion_trinkets", tab.title.key());
		// Game.resource gives an empty string for a missing file, so a missing lang file fails
		// here just as an absent key would.
		assertTrue(Game.resource("assets/curio_potions_jukie1/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(ARTIFACTOF_AGILITY.get(), tab.icon().item);
		// items() reruns the tab's display generator, so this compares what it emits now against
		// the ITEMS order.
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	void slotTypeIsBuiltWhenCuriosReadsItAndItsTagListsTheItems() throws IOException {
		// The stub's getMessages removes what it returns, so this test must stay the only reader
		// of the curios messages.
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios");
		assertEquals(1, messages.size());
		assertEquals("register_type", messages.get(0).method());
		Supplier<?> message = messages.get(0).messageSupplier();
		// Two reads give distinct objects, showing the supplier builds a fresh message each time
		// it is called.
		assertNotSame(message.get(), message.get());
		// Record equality compares the id, the icon location and a size of 4 slots.
		assertEquals(new SlotTypeMessage(SLOT, new ResourceLocation("curios:slot/pixil-frame-05"), 4), message.get());
		// Game.accepts only searches the slot's tag JSON for the quoted namespaced id.
		for (String name : NAMES)
			assertTrue(Game.accepts(SLOT, new ResourceLocation("curio_potions_jukie1", name)), name);
	}

	@Test
	void eachTrinketGivesItsEffectWhileWornAndTakesItAwayOnUnequip() {
		// Expected instance per item in ITEMS order: bravery gets f_19600_ at amplifier 2 for 9999
		// ticks, agility f_19596_ for 9999999, the other two 999999, those three at amplifier 1,
		// all with ambient and visible false.
		List<MobEffectInstance> effects = List.of(new MobEffectInstance(MobEffects.f_19600_, 9999, 2, false, false),
				new MobEffectInstance(MobEffects.f_19596_, 9999999, 1, false, false), new MobEffectInstance(MobEffects.f_19611_, 999999, 1, false, false),
				new MobEffectInstance(MobEffects.f_19607_, 999999, 1, false, false));
		for (int i = 0; i < 4; i++) {
			Item item = ITEMS.get(i).get();
			ICurioItem curio = (ICurioItem) item;
			ItemStack stack = new ItemStack(item);
			LivingEntity wearer = new LivingEntity(new Level(false));
			// The loop index doubles as the slot index; each item gets a fresh wearer on a
			// server-side level.
			SlotContext context = new SlotContext(SLOT, wearer, i);
			// Ticking twice must still leave exactly one instance, so a repeated tick has to
			// replace the effect rather than add a second or change its values.
			curio.curioTick(context, stack);
			curio.curioTick(context, stack);
			// Record equality means duration and amplifier must match the expected instance
			// exactly.
			assertEquals(List.of(effects.get(i)), List.copyOf(wearer.effects.values()));
			assertTrue(curio.makesPiglinsNeutral(context, stack));
			assertTrue(curio.isEnderMask(context, new EnderMan(), stack));
			// Unequipping with no replacing stack must strip this item's effect and leave the
			// wearer with none.
			curio.onUnequip(context, null, stack);
			assertTrue(wearer.effects.isEmpty());
		}
		BlockState block = new BlockState();
		// Bravery and agility must report 1.5 mining speed, above the 1.0 the stub Item returns by
		// default.
		assertEquals(1.5f, TRINKET_OF_BRAVERY.get().m_8102_(new ItemStack(TRINKET_OF_BRAVERY.get()), block));
		assertEquals(1.5f, ARTIFACTOF_AGILITY.get().m_8102_(new ItemStack(ARTIFACTOF_AGILITY.get()), block));
		// Flameproof must claim to be the correct tool, where the stub Item's default answer is
		// false.
		assertTrue(CURIOOFTHEFLAMEPROOF.get().m_8096_(block));
		Item bauble = BUABLEOF_NIGHT_VISION.get();
		ItemStack used = new ItemStack(bauble);
		// The night-vision bauble declares a crafting remainder, which must be a new stack holding
		// the same item.
		assertTrue(bauble.m_41470_());
		assertNotSame(used, bauble.getCraftingRemainingItem(used));
		assertSame(bauble, bauble.getCraftingRemainingItem(used).item);
	}

	@Test
	void clientSideWearerAndNullEntityGetNothingFromATick() {
		for (RegistryObject<Item> item : ITEMS) {
			ICurioItem curio = (ICurioItem) item.get();
			ItemStack stack = new ItemStack(item.get());
			// A client-side level must gain no effect from a tick.
			LivingEntity client = new LivingEntity(new Level(true));
			curio.curioTick(new SlotContext(SLOT, client, 0), stack);
			assertTrue(client.effects.isEmpty());
			// A null wearer must not throw on tick or on unequip, which the procedures' null
			// checks cover on the unequip path.
			assertDoesNotThrow(() -> curio.curioTick(new SlotContext(SLOT, null, 0), stack));
			assertDoesNotThrow(() -> curio.onUnequip(new SlotContext(SLOT, null, 0), null, stack));
		}
	}
}
