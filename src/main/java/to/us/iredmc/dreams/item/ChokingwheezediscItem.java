/*
 * A music disc item whose sound is the "dreams:chokingwheeze" entry in the Forge sound-event
 * registry, built with DreamsModTabs.TAB_DREAMS and Rarity.RARE.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

import to.us.iredmc.dreams.init.DreamsModTabs;

public class ChokingwheezediscItem extends RecordItem {
	public ChokingwheezediscItem() {
		// The sound is passed as a supplier, so the registry lookup runs only when the supplier is
		// called, not while the item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreams:chokingwheeze")),
				new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
