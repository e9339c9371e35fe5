package to.us.iredmc.dreams;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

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
}
