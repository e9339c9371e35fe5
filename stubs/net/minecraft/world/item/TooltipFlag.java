// Stand-in for Minecraft 1.19.2's TooltipFlag (normal or advanced tooltips); the mod never reads it.
package net.minecraft.world.item;

public interface TooltipFlag {
}
