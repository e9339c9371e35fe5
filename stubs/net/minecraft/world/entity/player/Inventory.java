// Stand-in for Minecraft 1.19.2's Inventory: a player's armour list, and a count of its changes that
// tells the game to send it to the client.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	// Index 0 is the feet, 1 the legs, 2 the chest and 3 the head.
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int timesChanged;

	public void m_6596_() {
		timesChanged++;
	}
}
