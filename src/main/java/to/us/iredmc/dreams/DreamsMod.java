package to.us.iredmc.dreams;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import to.us.iredmc.dreams.init.DreamsModEntities;
import to.us.iredmc.dreams.init.DreamsModItems;
import to.us.iredmc.dreams.init.DreamsModSounds;
import to.us.iredmc.dreams.init.DreamsModTabs;

/**
 * Forge constructs this class to load the mod; the registers fill when the mod bus posts their
 * registry events.
 */
@Mod("dreams")
public class DreamsMod {
	public DreamsMod() {
		// The item suppliers read TAB_DREAMS, so the tab is made first.
		DreamsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreamsModSounds.REGISTRY.register(bus);
		DreamsModItems.REGISTRY.register(bus);
		DreamsModEntities.REGISTRY.register(bus);
		// EntityAttributeCreationEvent is posted on this mod bus, so the listener goes here.
		// Without it, no mob of the mod could be made.
		bus.addListener(DreamsModEntities::registerAttributes);
	}
}
