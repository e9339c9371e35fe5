// Stand-in for Minecraft 1.19.2's MobCategory, the spawning group of a mob type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
