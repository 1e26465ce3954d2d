// Stand-in for the game, Forge and Curios loading the mod: checks, constructs and joins it, then wears each item.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.curiopotionsjukie.CurioPotionsJukie1Mod;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModCuriosProperties;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModCuriosRenderers;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModCuriosSlots;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModCustomCuriosSlots;
import net.mcreator.curiopotionsjukie.init.CurioPotionsJukie1ModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class Game {
	public static void load() throws IOException {
		String modId = CurioPotionsJukie1Mod.class.getAnnotation(Mod.class).value();
		if (!resource("META-INF/mods.toml").contains("modId=\"" + modId + "\""))
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modId);
		new CurioPotionsJukie1Mod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers only classes whose @EventBusSubscriber sides include CLIENT, and puts each on
		// the mod bus whatever its bus() says; Forge finds subscribers by scanning and puts
		// Bus.FORGE ones on the game event bus instead.
		for (Class<?> subscriber : subscribers(Dist.CLIENT))
			bus.register(subscriber);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new FMLClientSetupEvent());
		bus.post(new InterModEnqueueEvent());
	}

	public static List<Class<?>> subscribers(Dist side) {
		return Stream.<Class<?>>of(CurioPotionsJukie1ModCuriosProperties.class, CurioPotionsJukie1ModCuriosRenderers.class, CurioPotionsJukie1ModCuriosSlots.class,
				CurioPotionsJukie1ModCustomCuriosSlots.class).filter(type -> List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)).toList();
	}

	public static String resource(String path) throws IOException {
		try (InputStream in = Game.class.getResourceAsStream("/" + path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public static boolean accepts(String slot, ResourceLocation item) throws IOException {
		return resource("data/curios/tags/items/" + slot + ".json").contains("\"" + item + "\"");
	}

	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws IOException {
		load();
		List<SlotTypeMessage> slots = new ArrayList<>();
		for (InterModComms.IMCMessage message : InterModComms.getMessages("curios")) {
			slots.add((SlotTypeMessage) message.messageSupplier().get());
			System.out.println("curios " + message.method() + ": " + slots.get(slots.size() - 1));
		}
		CreativeModeTab tab = CurioPotionsJukie1ModTabs.POTION_TRINKETS.get();
		System.out.println("tab " + tab.title.key() + ", icon " + id(tab.icon().item) + ", items " + tab.items().stream().map(Game::id).toList());
		List<String> names = args.length > 0 ? List.of(args) : ForgeRegistries.ITEMS.keySet().stream().map(ResourceLocation::path).toList();
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("curio_potions_jukie1", name);
			Item item = ForgeRegistries.ITEMS.get(id);
			SlotTypeMessage slot = null;
			for (SlotTypeMessage type : slots)
				if (item != null && accepts(type.identifier(), id))
					slot = type;
			if (slot == null) {
				System.out.println("refused " + name + (item == null ? ": no such item" : ": no curio slot accepts it"));
				continue;
			}
			ICurioItem curio = (ICurioItem) item;
			LivingEntity player = new LivingEntity(new Level(false));
			SlotContext context = new SlotContext(slot.identifier(), player, 0);
			ItemStack stack = new ItemStack(item);
			for (int tick = 0; tick < 3; tick++)
				curio.curioTick(context, stack);
			System.out.println(id + " worn in " + slot.identifier() + ": effects " + player.effects.values());
			System.out.println("  piglins neutral " + curio.makesPiglinsNeutral(context, stack) + ", ender mask " + curio.isEnderMask(context, new EnderMan(), stack)
					+ ", mining speed " + item.m_8102_(stack, new BlockState()) + ", correct tool " + item.m_8096_(new BlockState())
					+ ", crafting remainder " + (item.m_41470_() ? id(item.getCraftingRemainingItem(stack).item) : "none"));
			curio.onUnequip(context, null, stack);
			System.out.println("  unequipped: effects " + player.effects.values());
		}
	}
}
