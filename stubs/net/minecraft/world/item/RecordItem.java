// Stand-in for Minecraft 1.19.2's RecordItem, a music disc, with Forge's constructor: keeps its sound supplier.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	// The comparator signal and the length only matter to a working jukebox block.
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public Component m_43050_() {
		return Component.m_237115_(m_5524_() + ".desc");
	}

	@Override
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
		tooltip.add(m_43050_());
	}
}
