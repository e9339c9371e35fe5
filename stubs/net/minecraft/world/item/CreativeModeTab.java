// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's hasSearchBar.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		// The game shows a lava bucket, which is not modelled here.
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};

	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String suffix) {
		backgroundSuffix = suffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public Component m_40786_() {
		return Component.m_237115_("itemGroup." + label);
	}

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}
}
