/*
 * Loads the mod once through Game, then checks what it registered: the size of each registry;
 * every disc's sound, stack size, rarity and tab; one disc's tooltip and glint; and that each
 * sound has a file. It also checks the Dreams tab, every spawn egg's mob and tab, and the gear
 * that lightning gives. No test registers anything, so the shared registries read the same
 * whatever order the tests run in.
 */
package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModTabs;
import to.us.iredmc.dreams.procedures.AntfrostmasItIsStruckByLightningProcedure;

class DreamsModTest {
	// The registries belong to the game, so the mod loads once for all the tests.
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingTheModRegistersEverythingUnderDreams() {
		assertEquals(19, Game.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(52, Game.count(ForgeRegistries.ITEMS));
		// 44 is the number of types declared in DreamsModEntities, so adding or removing one means
		// changing this count.
		assertEquals(44, Game.count(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void eachDiscPlaysItsOwnSoundStacksToOneIsRareAndIsInTheDreamsTab() {
		// Most disc ids give their sound id by dropping the disc suffix, but comesailawaydisc
		// plays comesailawaysong. Map.of has no fixed order, so each assertion below passes its
		// disc as the failure message.
		Map<String, String> sounds = Map.of("mlgkingdisc", "mlgking", "chokingwheezedisc", "chokingwheeze",
				"chunkitdisc", "chunkit", "imgonnapeemyselfdisc", "imgonnapeemyself", "mytrapdisc", "mytrap",
				"youjustgotprankeddisc", "youjustgotpranked", "skeleholedisc", "skelehole", "comesailawaydisc",
				"comesailawaysong");
		sounds.forEach((disc, sound) -> {
			RecordItem record = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreams", disc));
			assertEquals(new ResourceLocation("dreams", sound), record.getSound().m_11660_(), disc);
			assertEquals(1, record.m_41459_(), disc);
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)), disc);
			assertEquals(DreamsModTabs.TAB_DREAMS, record.m_41471_(), disc);
		});
	}

	@Test
	void comeSailAwayDrawsTheGlintAndAddsItsLineBelowTheRecordLine() {
		ItemStack stack = new ItemStack(DreamsModItems.COMESAILAWAYDISC.get());
		List<Component> tooltip = new ArrayList<>();
		// The level and flag are passed as null, so the disc's override must read neither. The
		// first line is the untranslated description key that RecordItem adds, and the second is
		// the disc's own line.
		stack.m_41720_().m_7373_(stack, null, tooltip, null);
		assertEquals(List.of("item.dreams.comesailawaydisc.desc", "Enjoy This Copyrighted Music!"),
				tooltip.stream().map(Component::getString).toList());
		assertTrue(stack.m_41720_().m_5812_(stack));
	}

	@Test
	void everySoundEventHasASoundsJsonEntryWhoseFileIsThere() {
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertNotNull(Game.soundFile(ForgeRegistries.SOUND_EVENTS.getValue(id)), id.toString());
	}

	@Test
	void theDreamsTabShowsTheLimeBedWithASearchBar() {
		// m_40787_ caches the icon on its first call, so this is the stack the tab's m_6976_ gave,
		// whose item is the one Blocks registers as lime_bed.
		assertEquals(Blocks.f_50019_.m_5456_(), DreamsModTabs.TAB_DREAMS.m_40787_().m_41720_());
		assertTrue(DreamsModTabs.TAB_DREAMS.hasSearchBar());
		// Both are checked, since a search bar pairs with the item_search.png background.
		assertEquals("item_search.png", DreamsModTabs.TAB_DREAMS.m_40788_());
	}

	@Test
	void eachEggSpawnsItsOwnMobAndIsInItsTab() {
		for (RegistryObject<Item> item : DreamsModItems.REGISTRY.getEntries()) {
			String id = item.getId().m_135815_();
			if (!(item.get() instanceof SpawnEggItem egg))
				continue;
			// Making the mob also proves its type got attributes, since the LivingEntity
			// constructor throws without them. For example, antfrostmas_spawn_egg must make a mob
			// whose type is dreams:antfrostmas.
			LivingEntity mob = (LivingEntity) egg.m_43228_(null).m_20615_(new ServerLevel());
			assertEquals(new ResourceLocation("dreams", id.replace("_spawn_egg", "")),
					ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()));
			// Only these two eggs sit in the misc tab; every other egg must be in TAB_DREAMS.
			boolean misc = id.equals("wilbursootentity_spawn_egg") || id.equals("technoforstaging_spawn_egg");
			assertEquals(misc ? CreativeModeTab.f_40753_ : DreamsModTabs.TAB_DREAMS, egg.m_41471_(), id);
		}
		SpawnEggItem antfrostmas = (SpawnEggItem) DreamsModItems.ANTFROSTMAS.get();
		// Layer 0 gives the background colour, and any other layer gives the highlight.
		assertEquals(List.of(-13421824, -65485), List.of(antfrostmas.m_43211_(0), antfrostmas.m_43211_(1)));
	}

	/**
	 * Spawns the egg's mob and strikes it with a null bolt, which the override must not read.
	 * Lists its items in EquipmentSlot order: main hand, off hand, feet, legs, chest, head. An
	 * empty slot gives null, since the empty stack holds no item.
	 */
	private static List<Item> gear(String egg) {
		LivingEntity mob = (LivingEntity) ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("dreams", egg)))
				.m_43228_(null).m_20615_(new ServerLevel());
		mob.m_8038_(new ServerLevel(), null);
		List<Item> gear = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			gear.add(mob.m_6844_(slot).m_41720_());
		return gear;
	}

	@Test
	void lightningArmsAnAntfrostmasOnly() {
		assertEquals(List.of(Items.f_42393_, Items.f_42740_, Items.f_42483_, Items.f_42482_, Items.f_42481_, Items.f_42480_),
				gear("antfrostmas_spawn_egg"));
		assertEquals(Collections.nCopies(6, null), gear("antfrost_spawn_egg"));
	}

	@Test
	void theProcedureFillsAPlayersArmourListAndIgnoresNull() {
		// A player is equipped through the inventory's armour list, feet first, rather than
		// through equipment slots, and its inventory must be marked changed. The last call only
		// checks that a null entity throws nothing.
		Player player = new Player(new ServerLevel());
		AntfrostmasItIsStruckByLightningProcedure.execute(player);
		assertEquals(List.of(Items.f_42483_, Items.f_42482_, Items.f_42481_, Items.f_42480_),
				player.m_150109_().f_35975_.stream().map(ItemStack::m_41720_).toList());
		assertTrue(player.m_150109_().timesChanged > 0);
		AntfrostmasItIsStruckByLightningProcedure.execute(null);
	}
}
