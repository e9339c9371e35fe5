// Stand-in for Minecraft 1.19.2's CompoundTag, only named by SpawnEggItem.m_43228_; it holds no data here.
package net.minecraft.nbt;

public class CompoundTag {
}
