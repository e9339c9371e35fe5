// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names, under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50019_ = new Block(Items.register("lime_bed"));
}
