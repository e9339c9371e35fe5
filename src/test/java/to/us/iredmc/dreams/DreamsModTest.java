package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModTabs;

class DreamsModTest {
	// The registries belong to the game, so the mod loads once for all the tests.
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static long inDreams(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dreams")).count();
	}

	@Test
	void loadingTheModRegistersEverythingUnderDreams() {
		assertEquals(19, inDreams(ForgeRegistries.SOUND_EVENTS));
		assertEquals(52, inDreams(ForgeRegistries.ITEMS));
		assertEquals(44, inDreams(ForgeRegistries.ENTITY_TYPES));
	}

	@Test
	void eachDiscPlaysItsOwnSoundStacksToOneIsRareAndIsInTheDreamsTab() {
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
		assertEquals(Blocks.f_50019_.m_5456_(), DreamsModTabs.TAB_DREAMS.m_40787_().m_41720_());
		assertTrue(DreamsModTabs.TAB_DREAMS.hasSearchBar());
		assertEquals("item_search.png", DreamsModTabs.TAB_DREAMS.m_40788_());
	}
}
