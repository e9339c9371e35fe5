// Stand-in for Minecraft 1.19.2's Rarity, which colours an item's name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
