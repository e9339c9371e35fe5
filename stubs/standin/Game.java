// The stand-in game, no part of Minecraft or Forge: loads the mod as Forge would, prints what it
// registered, then does with each id given what a player would and prints what came of it.
package standin;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import to.us.iredmc.dreams.DreamsMod;
import to.us.iredmc.dreams.init.DreamsModTabs;

public class Game {
	private static final ServerLevel LEVEL = new ServerLevel();

	public static void main(String[] args) {
		load();
		System.out.printf("Loaded dreams: %d sound events, %d items, %d entity types%n", count(ForgeRegistries.SOUND_EVENTS),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES));
		CreativeModeTab tab = DreamsModTabs.TAB_DREAMS;
		System.out.printf("Creative tab %s: icon %s, search bar %s, background tab_%s, lists:%n", tab.m_40786_().getString(),
				name(tab.m_40787_()), tab.hasSearchBar(), tab.m_40788_());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
				System.out.println("  " + id);
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg);
			if (ForgeRegistries.ITEMS.containsKey(id))
				use(ForgeRegistries.ITEMS.getValue(id));
			else if (ForgeRegistries.SOUND_EVENTS.containsKey(id))
				play(ForgeRegistries.SOUND_EVENTS.getValue(id));
			else
				System.out.println(arg + " names nothing");
		}
	}

	/** Constructs the mod as Forge would, then posts the mod bus events of loading, in the game's order. */
	public static void load() {
		// Forge finds and constructs the mod from its @Mod class; here it is named directly.
		new DreamsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a RegisterEvent for every registry; only the three the mod fills are posted
		// here.
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
	}

	/** How many ids of the registry are in the mod's namespace. */
	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dreams")).count();
	}

	private static String name(ItemStack stack) {
		return stack.m_41720_() == null ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	private static void use(Item item) {
		ItemStack stack = new ItemStack(item);
		CreativeModeTab tab = item.m_41471_();
		System.out.printf("%s: in tab %s, %s, stacks to %d, glint %s%n", ForgeRegistries.ITEMS.getKey(item),
				tab == null ? "none" : tab.m_40786_().getString(), item.m_41460_(stack), item.m_41459_(), item.m_5812_(stack));
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, LEVEL, tooltip, null);
		for (Component line : tooltip)
			System.out.println("  tooltip: " + line.getString());
		if (item instanceof RecordItem record) {
			System.out.print("  in a jukebox, ");
			play(record.getSound());
		}
		if (item instanceof SpawnEggItem egg) {
			Entity mob = egg.m_43228_(null).m_20615_(LEVEL);
			System.out.printf("  spawns %s, colours %08X and %08X%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()),
					egg.m_43211_(0), egg.m_43211_(1));
			mob.m_8038_(LEVEL, null);
			List<String> gear = new ArrayList<>();
			for (EquipmentSlot slot : EquipmentSlot.values())
				gear.add(slot.name().toLowerCase() + " " + name(((LivingEntity) mob).m_6844_(slot)));
			System.out.println("  struck by lightning, it has " + String.join(", ", gear));
		}
	}

	private static void play(SoundEvent event) {
		String file = soundFile(event);
		if (file == null)
			System.out.println((event == null ? "its sound event is missing" : event.m_11660_()) + ": makes no sound");
		else
			System.out.println("plays " + event.m_11660_() + " from " + file);
	}

	/**
	 * The .ogg file that the event plays, found the game's way: the event's entry in its namespace's
	 * sounds.json names the sound, whose file lies under sounds/. Null where any of them is missing.
	 */
	public static String soundFile(SoundEvent event) {
		if (event == null)
			return null;
		ResourceLocation id = event.m_11660_();
		InputStream json = Game.class.getResourceAsStream("/assets/" + id.m_135827_() + "/sounds.json");
		if (json == null)
			return null;
		JsonObject entry = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject()
				.getAsJsonObject(id.m_135815_());
		if (entry == null)
			return null;
		// The game picks one of an entry's sounds at random; each entry here holds one.
		ResourceLocation sound = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsString());
		String file = "assets/" + sound.m_135827_() + "/sounds/" + sound.m_135815_() + ".ogg";
		return Game.class.getResource("/" + file) == null ? null : file;
	}
}
