/*
 * Creates the mod's creative tab only when load() is called, storing it in the mutable static
 * TAB_DREAMS that spawn-egg properties read. load() must therefore run before items register; the
 * tab also enables a search bar.
 */
package to.us.iredmc.dreams.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DreamsModTabs {
    public static CreativeModeTab TAB_DREAMS;

    public static void load() {
        TAB_DREAMS = new CreativeModeTab("tabdreams") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50019_);
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
