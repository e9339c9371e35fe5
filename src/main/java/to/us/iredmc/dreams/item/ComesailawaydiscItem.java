/*
 * A music disc item playing the "dreams:comesailawaysong" sound event. It differs from the plain
 * discs in two overrides: m_5812_ returns true for every stack, and the tooltip gets one extra
 * fixed line.
 */
package to.us.iredmc.dreams.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

import to.us.iredmc.dreams.init.DreamsModTabs;

public class ComesailawaydiscItem extends RecordItem {
	public ComesailawaydiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreams:comesailawaysong")),
				new Item.Properties().m_41491_(DreamsModTabs.TAB_DREAMS).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	/**
	 * Client-only, and it ignores the stack, so every stack of this disc gets the same true
	 * result.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the fixed text always ends up after them at the
		// bottom of the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Enjoy This Copyrighted Music!"));
	}
}
