// Stand-in for Minecraft 1.19.2's Level: the world entities live in; nothing of it is modelled.
package net.minecraft.world.level;

public class Level {
}
